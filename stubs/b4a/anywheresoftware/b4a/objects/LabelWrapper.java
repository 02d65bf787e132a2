// Stand-in for the B4A runtime's LabelWrapper: wraps an Android TextView.
package anywheresoftware.b4a.objects;

public class LabelWrapper extends TextViewWrapper<android.widget.TextView> {
}

// Stand-in for the B4A runtime's ButtonWrapper: wraps an Android Button.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends TextViewWrapper<android.widget.Button> {
}

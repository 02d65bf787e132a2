// Stand-in for the B4A runtime's Msgbox: the message box that is showing, dismissed when its activity pauses.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	static Dialog visible;

	/** Shows the dialog and returns at once: no nested message loop. */
	public static void show(Dialog dialog) {
		visible = dialog;
		dialog.show();
	}

	public static void dismiss(boolean closing) {
		if (visible != null) {
			isDismissing = true;
			visible.dismiss();
			visible = null;
		}
	}
}

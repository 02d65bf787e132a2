// Stand-in for the B4A runtime's ViewWrapper: position, size, visibility and the click event of one view.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;
	protected String eventName;

	/** Binds the view's events to the subs eventName_click and the like, where they exist. */
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		// Only the click event is wired here, unlike B4A, whose views also raise
		// eventName_LongClick where that sub exists.
		if (ba.subExists(this.eventName + "_click")) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEventFromUI(ViewWrapper.this, ViewWrapper.this.eventName + "_click");
				}
			});
		}
	}

	/** The view's place in a B4A panel; a view placed by Android itself (the activity's root) is read as laid out. */
	private BALayout.LayoutParams placed() {
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		return p instanceof BALayout.LayoutParams ? (BALayout.LayoutParams) p : null;
	}

	private BALayout.LayoutParams lp() {
		BALayout.LayoutParams p = placed();
		if (p == null) {
			ViewGroup.LayoutParams old = getObject().getLayoutParams();
			p = old == null ? new BALayout.LayoutParams(0, 0, 0, 0) : new BALayout.LayoutParams(0, 0, old.width, old.height);
		}
		return p;
	}

	public int getLeft() {
		return placed() != null ? placed().left : getObject().getLeft();
	}

	public void setLeft(int left) {
		BALayout.LayoutParams p = lp();
		p.left = left;
		getObject().setLayoutParams(p);
	}

	public int getTop() {
		return placed() != null ? placed().top : getObject().getTop();
	}

	public void setTop(int top) {
		BALayout.LayoutParams p = lp();
		p.top = top;
		getObject().setLayoutParams(p);
	}

	public int getWidth() {
		return placed() != null && placed().width >= 0 ? placed().width : getObject().getWidth();
	}

	public void setWidth(int width) {
		BALayout.LayoutParams p = lp();
		p.width = width;
		getObject().setLayoutParams(p);
	}

	public int getHeight() {
		return placed() != null && placed().height >= 0 ? placed().height : getObject().getHeight();
	}

	public void setHeight(int height) {
		BALayout.LayoutParams p = lp();
		p.height = height;
		getObject().setLayoutParams(p);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BringToFront() {
		getObject().bringToFront();
	}

	/** Moves the view to the bottom of its parent's drawing order. */
	public void SendToBack() {
		View v = getObject();
		ViewGroup parent = (ViewGroup) v.getParent();
		if (parent != null) {
			parent.removeView(v);
			parent.addView(v, 0);
		}
	}

	public void SetBackgroundImageNew(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}

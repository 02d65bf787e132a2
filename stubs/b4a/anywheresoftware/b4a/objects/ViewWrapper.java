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
		if (ba.subExists(this.eventName + "_click")) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEventFromUI(ViewWrapper.this, ViewWrapper.this.eventName + "_click");
				}
			});
		}
	}

	private BALayout.LayoutParams lp() {
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		if (p instanceof BALayout.LayoutParams)
			return (BALayout.LayoutParams) p;
		BALayout.LayoutParams n = p == null ? new BALayout.LayoutParams(0, 0, 0, 0)
				: new BALayout.LayoutParams(0, 0, p.width, p.height);
		getObject().setLayoutParams(n);
		return n;
	}

	private void update(BALayout.LayoutParams p) {
		getObject().setLayoutParams(p);
	}

	public int getLeft() {
		return lp().left;
	}

	public void setLeft(int left) {
		BALayout.LayoutParams p = lp();
		p.left = left;
		update(p);
	}

	public int getTop() {
		return lp().top;
	}

	public void setTop(int top) {
		BALayout.LayoutParams p = lp();
		p.top = top;
		update(p);
	}

	public int getWidth() {
		int w = lp().width;
		return w < 0 ? getObject().getWidth() : w;
	}

	public void setWidth(int width) {
		BALayout.LayoutParams p = lp();
		p.width = width;
		update(p);
	}

	public int getHeight() {
		int h = lp().height;
		return h < 0 ? getObject().getHeight() : h;
	}

	public void setHeight(int height) {
		BALayout.LayoutParams p = lp();
		p.height = height;
		update(p);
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

// Stand-in for the B4A runtime's LayoutBuilder: runs a layout's designer script and its autoscale.
package anywheresoftware.b4a.keywords;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate = 0.3;
	private static int width, height;

	public interface DesignerTextSizeMethod {
		float getTextSize();

		void setTextSize(float size);
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** The autoscale factor: 1 + rate * ((width + height) / (750 dip) - 1), from the size the script runs at. */
	public static double getScale() {
		double delta = (width + height) / (750 * BALayout.getDeviceScale()) - 1;
		return 1 + scaleRate * delta;
	}

	/** Multiplies each view's left, top, width, height and text size by the autoscale factor. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = getScale();
		for (ViewWrapperAndAnchor a : views.values()) {
			ViewWrapper<?> v = a.vw;
			v.setLeft((int) (v.getLeft() * s));
			v.setTop((int) (v.getTop() * s));
			v.setWidth((int) (v.getWidth() * s));
			v.setHeight((int) (v.getHeight() * s));
			if (v instanceof DesignerTextSizeMethod) {
				DesignerTextSizeMethod t = (DesignerTextSizeMethod) v;
				t.setTextSize((float) (t.getTextSize() * s));
			}
		}
	}

	/** Runs LS_general, then LS_320x480_1, of com.sollatro.designerscripts.LS_(layout), whichever exist. */
	public static void runScript(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int w, int h) throws Exception {
		width = w;
		height = h;
		Class<?> script;
		try {
			script = Class.forName("com.sollatro.designerscripts.LS_" + layout);
		} catch (ClassNotFoundException e) {
			return;
		}
		// The 320x480 scale-1 variant's script always runs after the general one, unlike B4A,
		// which picks the layout variant closest to the device.
		for (String variant : new String[] { "LS_general", "LS_320x480_1" }) {
			for (Method m : script.getMethods()) {
				if (m.getName().equals(variant))
					m.invoke(null, views, w, h, BALayout.getDeviceScale());
			}
		}
	}
}

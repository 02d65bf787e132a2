// Stand-in for the B4A runtime's ActivityWrapper: the activity's root panel, into which LoadLayout puts a layout.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String eventName) {
		setObject(ba.vg);
		this.ba = ba;
		this.eventName = eventName;
	}

	public void reinitializeForShell(BA ba, String eventName) {
	}

	/**
	 * Inflates res/layout/(name in lower case).xml into this panel, binds each view with an id to the
	 * module's _(id) field and wires its events, then runs the layout's designer script.
	 */
	public void LoadLayout(String name, BA ba) throws Exception {
		LoadLayout(getObject(), name, ba);
	}

	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LoadLayout(ViewGroup parent, String name, BA ba) throws Exception {
		// Reads an Android layout resource, unlike B4A, whose LoadLayout reads the designer's .bal
		// file.
		String lower = name.toLowerCase(BA.cul);
		Context context = parent.getContext();
		Resources res = context.getResources();
		// A resource name can't start with a digit: layout "1" is res/layout/_1.xml.
		int id = res.getIdentifier(Character.isDigit(lower.charAt(0)) ? "_" + lower : lower, "layout", context.getPackageName());
		if (id == 0)
			throw new RuntimeException("Layout not found: " + name);
		ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(id, null);
		while (root.getChildCount() > 0) {
			View v = root.getChildAt(0);
			root.removeViewAt(0);
			parent.addView(v);
		}
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
		bind(parent, res, module, ba, views);
		LayoutBuilder.runScript(lower, views, parent.getWidth() > 0 ? parent.getWidth() : parent.getLayoutParams().width,
				parent.getHeight() > 0 ? parent.getHeight() : parent.getLayoutParams().height);
		return views;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void bind(ViewGroup group, Resources res, Object module, BA ba,
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Exception {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			if (v.getId() != View.NO_ID) {
				String viewName = res.getResourceEntryName(v.getId()).toLowerCase(BA.cul);
				Field f = null;
				try {
					f = module.getClass().getField("_" + viewName);
				} catch (NoSuchFieldException e) {
				}
				if (f != null && !ViewWrapper.class.isAssignableFrom(f.getType()))
					f = null;
				ViewWrapper w = f != null ? (ViewWrapper) f.get(module) : null;
				if (w == null) {
					w = f != null ? (ViewWrapper) f.getType().newInstance() : wrapperFor(v);
					if (f != null)
						f.set(module, w);
				}
				w.setObject(v);
				w.innerInitialize(ba, viewName, true);
				views.put(viewName, new LayoutBuilder.ViewWrapperAndAnchor(w));
			}
			if (v instanceof BALayout)
				bind((ViewGroup) v, res, module, ba, views);
		}
	}

	private static ViewWrapper<?> wrapperFor(View v) {
		if (v instanceof EditText) return new EditTextWrapper();
		if (v instanceof Button) return new ButtonWrapper();
		if (v instanceof TextView) return new LabelWrapper();
		if (v instanceof ImageView) return new ImageViewWrapper();
		if (v instanceof WebView) return new WebViewWrapper();
		if (v instanceof Spinner) return new SpinnerWrapper();
		if (v instanceof ViewGroup) return new PanelWrapper();
		return new ViewWrapper<View>();
	}
}

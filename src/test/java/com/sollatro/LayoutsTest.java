/*
 * Robolectric checks that each designer layout places its views by its script and that login moves
 * on to view. The first test lays every layout out in a 320x480 parent, and for each script finds
 * the first statement that sets a side to a constant share of the width or height and that no
 * later statement overrides. It then compares that side of the view with the share times 320 or
 * 480. A second test checks layouts whose views are placed relative to other views, and a third
 * runs login's button1.
 */
package com.sollatro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	/** A statement that sets a side from a constant share of the width or height alone. */
	private static final Pattern RULE = Pattern.compile(
			"get\\(\"(\\w+)\"\\)\\.vw\\.set(Left|Top|Width|Height)\\(\\(int\\)\\s*\\(+(?:\\(double\\))?"
					+ "(?:([0-9.E-]+)d?\\)*\\s*\\*\\s*(width|height)|(width|height)\\s*\\*\\s*([0-9.E-]+))\\)*\\);",
			Pattern.CASE_INSENSITIVE);

	@Test
	public void everyLayoutPlacesItsViewsByItsScript() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		BA ba = new BA(activity, null, null, "com.sollatro", "com.sollatro.test");
		File[] scripts = new File("src/main/java/com/sollatro/designerscripts").listFiles();
		// The number of script files is fixed, so adding or removing a layout breaks this count.
		assertEquals(37, scripts.length);
		int checked = 0;
		for (File script : scripts) {
			// LS_events.java gives the layout name events.
			String name = script.getName().replaceAll("^LS_|\\.java$", "");
			BALayout parent = new BALayout(activity);
			// With a 320x480 parent, width and height in the scripts stand for 320 and 480.
			parent.setLayoutParams(new BALayout.LayoutParams(0, 0, 320, 480));
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = ActivityWrapper.LoadLayout(parent, name, ba);
			String text = new String(Files.readAllBytes(script.toPath()));
			Matcher m = RULE.matcher(text);
			while (m.find()) {
				String view = m.group(1), side = m.group(2);
				// only a rule that no later statement overrides
				if (text.indexOf("get(\"" + view + "\").vw.set" + side, m.end()) >= 0)
					continue;
				double share = Double.parseDouble(m.group(3) != null ? m.group(3) : m.group(6));
				String dimension = m.group(3) != null ? m.group(4) : m.group(5);
				// A share of 0.05 of the width gives (int) (0.05 * 320) = 16.
				int expected = (int) (share * (dimension.equalsIgnoreCase("width") ? 320 : 480));
				// The layout's map is keyed by lower-case view name; vw is read by reflection.
				Object actual = LayoutBuilder.ViewWrapperAndAnchor.class.getField("vw").get(views.get(view.toLowerCase()));
				// Turns "left" or "LEFT" into the getter name getLeft and calls it.
				int got = (Integer) actual.getClass().getMethod("get" + side.substring(0, 1).toUpperCase() + side.substring(1).toLowerCase()).invoke(actual);
				assertEquals(name + " " + view + " " + side, expected, got);
				checked++;
				// Only the first rule that holds is checked in each script.
				break;
			}
		}
		// every layout but map1, whose script names no view
		assertEquals(36, checked);
	}

	/** Lays out a layout at 320x480 and gives its views by name. */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> layout(String name) throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		BALayout parent = new BALayout(activity);
		parent.setLayoutParams(new BALayout.LayoutParams(0, 0, 320, 480));
		return ActivityWrapper.LoadLayout(parent, name, new BA(activity, null, null, "com.sollatro", "com.sollatro.test"));
	}

	@Test
	public void anchorsReadTheViewsAsPlaced() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = layout("events");
		// each card row's pic hangs off the im its anchor names: pic, im, share of the width (negative: right edge at im's left)
		Object[][] anchors = { { 2, 1, .05 }, { 3, 2, .14 }, { 4, 4, -.05 }, { 5, 4, .05 }, { 6, 5, .14 }, { 7, 7, -.05 }, { 8, 7, .05 },
				{ 9, 8, .14 }, { 11, 10, .05 }, { 12, 11, .14 }, { 13, 13, -.05 }, { 14, 13, .05 }, { 15, 14, .14 }, { 16, 16, -.05 },
				{ 17, 16, .05 }, { 18, 17, .14 }, { 20, 19, .05 } };
		for (Object[] a : anchors) {
			ViewWrapper<?> pic = v.get("pic" + a[0]).vw, im = v.get("im" + a[1]).vw;
			double share = (Double) a[2];
			// With a negative share, pic's right edge sits 320 * |share| to the left of im's left
			// edge; otherwise pic's left edge sits 320 * share to the left of im's right edge. For
			// .14 that is (int) (im's right edge - 44.8).
			int expected = share < 0 ? (int) (im.getLeft() + 320 * share - pic.getWidth()) : (int) (im.getLeft() + im.getWidth() * 1.0 - 320 * share);
			assertEquals("pic" + a[0], expected, pic.getLeft());
		}
		v = layout("category");
		for (int i = 2; i <= 4; i++) {
			ViewWrapper<?> above = v.get("button" + (i - 1)).vw, button = v.get("button" + i).vw;
			// Each button sits 0.05 * 480 = 24 pixels below the one above.
			assertEquals("button" + i, (int) (above.getTop() + above.getHeight() + 0.05 * 480), button.getTop());
			assertEquals("button" + i, 64, button.getLeft());
		}
		v = layout("camera");
		// camera's button1 ends 16 pixels short of the 320-pixel width.
		assertEquals(304, v.get("button1").vw.getLeft() + v.get("button1").vw.getWidth());
	}

	@Test
	public void loginKeepsTheContactNumberAndOpensView() {
		Robolectric.buildActivity(login.class).setup();
		// Running the looper for 100 ms lets the 5 ms layout wait finish and the create sub run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		View root = login.mostCurrent.getWindow().getDecorView();
		// The view id is looked up by its name in the app's resources.
		int id = root.getResources().getIdentifier("edittext1", "id", "com.sollatro");
		((TextView) root.findViewById(id)).setText("09171234567");
		// login.xml's button1 is bound to _button1_click
		root.findViewById(root.getResources().getIdentifier("button1", "id", "com.sollatro")).performClick();
		assertEquals("09171234567", login._con);
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(view.class.getName(), next.getComponent().getClassName());
	}
}

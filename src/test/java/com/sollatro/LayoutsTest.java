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
		assertEquals(37, scripts.length);
		int checked = 0;
		for (File script : scripts) {
			String name = script.getName().replaceAll("^LS_|\\.java$", "");
			BALayout parent = new BALayout(activity);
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
				int expected = (int) (share * (dimension.equalsIgnoreCase("width") ? 320 : 480));
				Object actual = LayoutBuilder.ViewWrapperAndAnchor.class.getField("vw").get(views.get(view.toLowerCase()));
				int got = (Integer) actual.getClass().getMethod("get" + side.substring(0, 1).toUpperCase() + side.substring(1).toLowerCase()).invoke(actual);
				assertEquals(name + " " + view + " " + side, expected, got);
				checked++;
				break;
			}
		}
		// every layout but map1, whose script names no view
		assertEquals(36, checked);
	}

	@Test
	public void loginKeepsTheContactNumberAndOpensView() {
		Robolectric.buildActivity(login.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		View root = login.mostCurrent.getWindow().getDecorView();
		int id = root.getResources().getIdentifier("edittext1", "id", "com.sollatro");
		((TextView) root.findViewById(id)).setText("09171234567");
		// login.xml's button1 is bound to _button1_click
		root.findViewById(root.getResources().getIdentifier("button1", "id", "com.sollatro")).performClick();
		assertEquals("09171234567", login._con);
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(view.class.getName(), next.getComponent().getClassName());
	}
}

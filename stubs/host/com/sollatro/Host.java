// Stand-in for the device that runs the app: launches main under Robolectric, does the host's part (runs the
// activities and services the app starts, idles the main looper), prints each screen it reaches and saves it as a
// PNG in target/screens. -Dsteps="edittext1=0917...,button1,im2" types into a view or taps a view, one step a
// screen, in order. Run it as the README says.
package com.sollatro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Host {
	private int screens;

	@Test
	public void start() throws Exception {
		ServerStandIn server = ServerStandIn.start();
		try {
			String steps = System.getProperty("steps", "");
			Activity current = show(Robolectric.buildActivity(main.class).setup().get());
			for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
				System.out.println("== step: " + step);
				View v = find(current, step.split("=")[0]);
				if (step.contains("="))
					((TextView) v).setText(step.substring(step.indexOf('=') + 1));
				else
					v.performClick();
				current = show(current);
			}
		} finally {
			server.stop();
		}
	}

	static View find(Activity a, String name) {
		int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
		View v = a.getWindow().getDecorView().findViewById(id);
		if (v == null)
			throw new IllegalArgumentException("No view " + name + " on " + a.getClass().getSimpleName());
		return v;
	}

	/** Lets the app run until it is quiet, starting what it asks for; returns the activity now in front. */
	private Activity show(Activity current) throws Exception {
		current = follow(current, this::print);
		print(current);
		return current;
	}

	/** Runs the services and activities the app starts until none is asked for; each activity left goes to onLeave. */
	static Activity follow(Activity current, Leave onLeave) throws Exception {
		for (int round = 0; round < 100; round++) {
			settle();
			Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
			if (service != null) {
				Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class), service)
						.create().startCommand(0, 1);
				continue;
			}
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next == null)
				break;
			onLeave.left(current);
			current = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
					.setup().get();
		}
		return current;
	}

	interface Leave {
		void left(Activity a) throws Exception;
	}

	/** Idles the main looper until no request has been under way on the other threads for a few rounds. */
	static void settle() throws Exception {
		java.lang.reflect.Field f = anywheresoftware.b4a.samples.httputils2.httputils2service.class.getDeclaredField("pool");
		f.setAccessible(true);
		java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor) f.get(null);
		for (int i = 0, quiet = 0; i < 600 && quiet < 4; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(20);
			quiet = pool.getActiveCount() == 0 ? quiet + 1 : 0;
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	private void print(Activity a) throws Exception {
		View root = a.getWindow().getDecorView();
		String name = String.format("%02d-%s", ++screens, a.getClass().getSimpleName());
		System.out.println("== screen " + name);
		dump(root, "  ");
		if (ShadowToast.getTextOfLatestToast() != null)
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		for (android.app.Dialog d : ShadowDialog.getShownDialogs())
			if (d.isShowing())
				dump(d.getWindow().getDecorView(), "  dialog: ");
		if (root.getWidth() > 0 && root.getHeight() > 0) {
			Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(b));
			File dir = new File("target/screens");
			dir.mkdirs();
			try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		}
	}

	private static void dump(View v, String indent) {
		if (v.getId() != View.NO_ID && v.getId() > 0x7f000000 || v instanceof TextView && ((TextView) v).length() > 0) {
			String id = v.getId() > 0x7f000000 ? v.getResources().getResourceEntryName(v.getId()) : "-";
			String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
			if (v instanceof WebView && shadowOf((WebView) v).getLastLoadDataWithBaseURL() != null)
				text = " \"" + shadowOf((WebView) v).getLastLoadDataWithBaseURL().data.replaceAll("<[^>]*>", "") + "\"";
			System.out.println(indent + id + " " + v.getClass().getSimpleName() + text + (v.isShown() ? " shown" : " hidden"));
		}
		if (v instanceof ViewGroup && !(v instanceof android.widget.AdapterView))
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				dump(((ViewGroup) v).getChildAt(i), indent);
	}
}

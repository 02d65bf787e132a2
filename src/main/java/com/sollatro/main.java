/*
 * Entry screen of the app and owner of the once-per-process globals set-up; its activity_create
 * immediately starts the login activity. It follows the same lifecycle path as the other screens:
 * it builds processBA on first launch, waits for the BALayout to be measured, then raises globals,
 * create and resume. Every screen's initializeProcessGlobals calls the one here. That method runs
 * each module's _process_globals in a fixed order the first time and does nothing afterwards.
 */
package com.sollatro;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class main extends Activity {
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	/**
	 * Guards initializeProcessGlobals; once true it stays true for the life of the process, so
	 * module globals are reset only once.
	 */
	private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.sollatro", "com.sollatro.main");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
		this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The first check comes 5 ms after onCreate; WaitForLayout keeps reposting itself until
		// the layout has a width.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.sollatro", "com.sollatro.main");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		anywheresoftware.b4a.Msgbox.isDismissing = false;
		// Reached from every screen's afterFirstLayout, but the guard below makes only the first
		// call in the process do any work.
		initializeProcessGlobals();
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		// isFirst tells the create handler whether this is the first creation in the process; it
		// is cleared right after the event returns.
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (main) Resume **");
		processBA.raiseEvent(null, "activity_resume");
	}
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
		BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);
		// Clearing mostCurrent makes queued runnables ignore this paused instance.
		mostCurrent = null;
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		previousOne = null;
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		anywheresoftware.b4a.Msgbox.isDismissing = false;
		if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
	}
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (main) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	public static Class<?> getObject() {
		return main.class;
	}
public static void initializeProcessGlobals() {
		// The flag is set before any module runs, so if a _process_globals throws, later calls
		// still skip the whole list rather than retrying it.
		if (main.processGlobalsRun == false) {
			main.processGlobalsRun = true;
			try {
				// Modules are reset in this fixed order; for example login._process_globals
				// empties login._con and loginafter's empties _em.
				main._process_globals();
				login._process_globals();
				loginafter._process_globals();
				init._process_globals();
				picture._process_globals();
				register._process_globals();
				verification._process_globals();
				itemselect._process_globals();
				checkout._process_globals();
				category._process_globals();
				shop._process_globals();
				camera._process_globals();
				map._process_globals();
				profile._process_globals();
				promo._process_globals();
				vid._process_globals();
				item_qty._process_globals();
				addnew._process_globals();
				admin._process_globals();
				cashcount._process_globals();
				videxam._process_globals();
				view._process_globals();
				pending._process_globals();
				exam._process_globals();
				events._process_globals();
				imagedownloader._process_globals();
			} catch (Exception e) {
				// A checked exception from any module stops the remaining ones and surfaces as an
				// unchecked RuntimeException.
				throw new RuntimeException(e);
			}
		}
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Hands straight over to the login activity; main loads no layout of its own.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(login.getObject()));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
// main has no process globals to reset.
return "";
}
}

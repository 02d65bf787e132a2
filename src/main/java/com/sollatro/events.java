/*
 * Runs one screen of the app as an Android activity that sells items from twenty picture slots.
 * The lifecycle code at the top creates a static processBA on the first launch, sets a root
 * layout, and waits in WaitForLayout until that layout has a non-zero width; only then does
 * afterFirstLayout build activityBA and the activity wrapper and raise activity_create followed by
 * activity_resume. Later menu, key, focus, result and permission callbacks are passed on to
 * processBA as named events or hooks. The static handlers further down read and write views
 * through mostCurrent: they fill each slot's picture, price and name labels, send a view-to-URL
 * map to imagedownloader, or copy one slot's texts into the static my* fields before starting
 * another activity. State such as mostCurrent, isFirst, afterFirstLayout and previousOne is
 * static, so it is shared by every instance of the class and outlives each one.
 */
package com.sollatro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Nearly all the shared state lives in static fields, so the static event handlers below reach the
 * current views only through mostCurrent and do nothing useful while it is null.
 */
public class events extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared to null in onPause. WaitForLayout, afterFirstLayout
	 * and ResumeMessage each compare against it, so work posted for an instance that has since
	 * paused or been replaced is dropped instead of touching stale views.
	 */
	public static events mostCurrent;
	/**
	 * Reset to false by every onCreate and set to true by WaitForLayout once it has seen a
	 * measured layout. A second queued WaitForLayout sees true and returns, so afterFirstLayout
	 * runs at most once per create.
	 */
	static boolean afterFirstLayout;
	/**
	 * Starts true and is cleared at the end of the first afterFirstLayout. onCreate builds
	 * processBA only while it is true, and activity_create receives its value as the first-time
	 * flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view for this instance, set as the content view in onCreate; WaitForLayout polls its
	 * width and then pins its measured size into its own layout params.
	 */
	BALayout layout;
	public static BA processBA;
	/**
	 * Per-instance object built in afterFirstLayout; it stays null through the wait for layout,
	 * which is the condition onResume tests before posting a resume message.
	 */
	BA activityBA;
	/**
	 * Wrapper for this activity, created in afterFirstLayout. While it is null, onPause returns
	 * right after super.onPause and skips the pause event.
	 */
	ActivityWrapper _activity;
	/**
	 * Filled by addMenuItem in call order and created on the first add; a null list makes
	 * onCreateOptionsMenu return false.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Always false here, so every onCreate requests a window with no title before the content view
	 * is set.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. A later, non-first
     * onCreate finishes that instance if it still exists and is not the new one; being weak, it
     * does not keep a paused instance from being collected.
     */
    public static WeakReference<Activity> previousOne;
	
    /**
     * Creates the process-wide state on the first launch only, then builds a fresh layout for this
     * instance and schedules WaitForLayout; the create and resume events are raised later, from
     * afterFirstLayout, not from here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires in onCreate.
        super.onCreate(savedInstanceState);
		
		// processBA is static and starts as null, so this block must run before anything below
		// reads it; it is given the application context rather than this activity because it
		// outlives every instance.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.sollatro", "com.sollatro.events");
			processBA.loadHtSubs(this.getClass());
		    // Screen density is read once per process and passed to BALayout.setDeviceScale; later
		    // creates reuse the scale set here.
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
		    
		}
		else if (previousOne != null) {
			// A later create may find an earlier instance that paused without finishing. It is
			// finished here unless it has been collected or is this same object, so only the
			// newest instance stays open.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (events).");
				p.finish();
			}
		}
        // The oncreate hook runs after the first-launch block because processBA does not exist
        // before it on the very first create.
        processBA.runHook("oncreate", this, null);
		// Android only accepts a window feature request before content is added, so this must stay
		// ahead of setContentView below; moving it after would throw at runtime.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // mostCurrent must point at this instance before WaitForLayout is posted, since that
        // runnable reads mostCurrent.layout and stops if the field is null.
        mostCurrent = this;
        // Clears the shared weak reference to the previous instance's activityBA; afterFirstLayout
        // stores a new one once this instance's activityBA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is static, so a value of true left over from an earlier instance would make
		// this instance's WaitForLayout return at once without ever building it.
		afterFirstLayout = false;
        // startFromActivity receives wl as well; only a true result posts wl here after 5 ms, and
        // on false this method does not schedule it itself.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the static mostCurrent layout every 5 ms on BA.handler until its width is non-zero,
	 * then calls afterFirstLayout on that instance exactly once. It is a static nested class and
	 * reads only static fields, so it holds no reference to a particular instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A runnable queued by an earlier create, or a second post, finds the flag already set
			// and ends here.
			if (afterFirstLayout)
				return;
			// After onPause clears mostCurrent the polling stops, so no create work is done for an
			// instance that is no longer in front.
			if (mostCurrent == null)
				return;
            
			// A width of zero means the layout has not been measured yet; the runnable posts
			// itself again and tries 5 ms later. Only the width is checked, not the height.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size, for example 1080 by 1920 pixels, is written into the layout
			// params as fixed values in place of whatever they held before.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call so any copy of this runnable that runs later returns
			// at the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per create, after the layout has a size: it builds activityBA and the activity
	 * wrapper, runs process and per-instance global setup, raises activity_create, and then raises
	 * activity_resume if this instance is still current.
	 */
	private void afterFirstLayout() {
        // Between posting and running, another instance may have become current; then this one
        // does nothing.
        if (this != mostCurrent)
			return;
		// activityBA is tied to this activity and its layout and takes processBA as a constructor
		// argument.
		activityBA = new BA(this, layout, processBA, "com.sollatro", "com.sollatro.events");
        
        // Only a weak reference is published through the shared processBA, so the static processBA
        // does not keep this activity alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // From here on _activity is non-null, which lets onPause raise the pause event for this
        // instance.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only when isShellModeRuntimeCheck returns true: on the first launch a SHELL event is
        // raised, then a CREATE event carrying the class name, both BA objects, the wrapper, the
        // density and this instance, and the wrapper is then reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "com.sollatro.events", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set up before the per-instance globals, and both before
        // activity_create, so the create handler finds the static fields and fresh view wrappers
        // in place when it loads the layout.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (events) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst, which is still true on the very first create because
        // it is only cleared on the next line.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event so the create handler sees true exactly once while this class
		// stays loaded; every later create passes false.
		isFirst = false;
		// If the create handler caused this instance to pause or to be replaced, mostCurrent no
		// longer equals this and the resume event is skipped.
		if (this != mostCurrent)
			return;
        // The instance is marked as not paused before activity_resume runs, and onPause sets the
        // mark back to paused.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (events) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On Honeycomb and later, invalidateOptionsMenu is called by reflection so
        // onCreateOptionsMenu runs again and picks up menu items added during create; any
        // reflection failure is printed and create carries on.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Appends the item in call order and creates the list on first use; the same item can be added
	 * twice and will then appear twice in the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// If the app has an activity_actionbarhomeclick handler, the action bar home button is
		// enabled by reflection. When there is no action bar, getActionBar returns null and the
		// invoke throws; that exception, like any other here, is printed and the menu is still
		// built.
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When the oncreateoptionsmenu hook returns true the method returns true at once and none
        // of the stored items are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no stored items the method returns false, which tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Items are added with the default ids, so they never match android.R.id.home in
			// onOptionsItemSelected; their clicks go through the listener set below.
			android.view.MenuItem mi = menu.add(bmi.title);
			// An item without a drawable gets a text-only entry.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // The show-as-action call exists only from Honeycomb on, so it is made by reflection
            // and only on those versions; a failure is printed and the item stays in the overflow
            // menu.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // An item flagged addToBar goes in the action bar only when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul before the listener stores it, so an item
			// whose eventName is Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true lets Android show the menu that was just built.
		return true;
	}   
 /**
  * The home button raises activity_actionbarhomeclick and is consumed; any other item goes to the
  * superclass.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The onprepareoptionsmenu hook may change the menu, but its result is ignored and true is
    // always returned, so the menu is shown either way.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only call the superclass and pass the matching hook to processBA.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, with the new focus state as its one
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for one stored menu item: it raises the lowercased event name plus _click,
	 * with the item title as the sender, and returns true so Android treats the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself rather than an instance; _activity_create passes it to the grid as
     * the object that owns its events.
     */
    public static Class<?> getObject() {
		return events.class;
	}
	/**
	 * Null until the first key event, then holds the subExists result for activity_keypress; the
	 * lookup happens once per instance.
	 */
	private Boolean onKeySubExist = null;
	/**
	 * Same caching as onKeySubExist, for the activity_keyup handler.
	 */
	private Boolean onKeyUpSubExist = null;
	/**
	 * Gives the onkeydown hook the first chance at a key; when it returns true the key is
	 * consumed. Otherwise, and only if an activity_keypress handler exists, the handler decides
	 * whether the key reaches the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On Jelly Bean MR2 and later, Back is not handled inline: a HandleKeyDelayed is
			// posted and true is returned at once, so the system takes no default back action and
			// the handler runs on a later turn of the message loop.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Every other key, and Back on older versions, calls the handler synchronously;
				// only a false result lets the superclass see the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key code, either right away through runDirectly or later
	 * through run with the kc set before posting.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The handler's result is cast to Boolean. Null and true both count as handled.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				// When the handler returns false for Back, the activity finishes itself, which
				// matches what Back does by default; for any other key a false result returns
				// false and the key goes to the superclass.
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Works like onKeyDown for key releases but never posts or finishes: the hook comes first,
     * then activity_keyup if it exists, and a null or true result consumes the key.
     */
    @Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * The new intent is stored with setIntent, so later getIntent calls in this instance return it
	 * instead of the one that started the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Runs the pause event and clears shared state while this instance leaves the front; it has
     * effect only after afterFirstLayout has created _activity.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // An instance that pauses while still waiting for its first layout returns here, so
        // mostCurrent is not cleared and previousOne is not set.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (events) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(): true when the activity is finishing, for example after
        // finish() in the Back path of HandleKeyDelayed, and false when it is only going to the
        // background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops any queued WaitForLayout or ResumeMessage, and
        // afterFirstLayout, from acting on this instance.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so the next create can finish it
        // if it is still around.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne whichever instance it points to, then calls the ondestroy hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again and, for every resume after the first layout, posts a
     * ResumeMessage that raises activity_resume once onResume has returned.
     */
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume after a create, activity_resume comes from afterFirstLayout instead,
        // so no message is posted here.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted by onResume; it keeps only a weak reference to the activity that posted it and raises
     * activity_resume only if that activity is still mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// If the activity paused again, or another instance became current, before the message
			// ran, the resume event is skipped.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (events) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook then gets the request and result codes but
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event with no arguments; _globals below is the handler, and it replaces
     * every view wrapper field with a new, empty one.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Android delivers the permission names and their grant results as arrays of the same length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult event: true where it was granted.
        // The loop reads grantResults at the same index, and empty arrays raise nothing.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each pair is raised separately, in array order. For example, permissions {CAMERA,
            // RECORD_AUDIO} with results {GRANTED, DENIED} raise two activity_permissionresult
            // events, with (CAMERA, true) and then (RECORD_AUDIO, false).
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Calls the static initializeProcessGlobals of the class named after the package plus .main, so
 * for com.sollatro it calls com.sollatro.main.initializeProcessGlobals. Any failure, a missing
 * class or method or an exception inside the call, is rethrown as a RuntimeException and stops
 * create.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Static process fields, reset by _process_globals. myvat, myprice, myproduct and mypic are
 * written by the picture click handlers just before another activity is started, and because they
 * are static they keep the last clicked slot's texts after this screen is left.
 */
public static String _txt = "";
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public static String _myno = "";
public static String _myvat = "";
public static String _myprice = "";
public static String _myproduct = "";
public static String _mypic = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Per-instance view wrappers, each set to a new empty wrapper by _globals and bound to a view when
 * _activity_create loads the Events layout; they are null before _globals runs.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
/**
 * Grid object initialized in _activity_create with the activity's root view wrapped as a panel;
 * its FinishedLoading and ItemClicked events reach the Grid_ handlers below.
 */
public jalsalin.customgridview.library.customgridview _grid = null;
public anywheresoftware.b4a.objects.ButtonWrapper _prom = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loc1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _user1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cart1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _pl = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
/**
 * Panel shown by button2 and hidden by cat1_click and cat2_click.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cat1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cat2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cat3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cat4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cat6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cat7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cat8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label43 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label44 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button15 = null;
/**
 * Price (pr) and name (pn) labels for slots 1 to 20. Slot n's texts pair with imN and picN; the
 * matching imN_click handler reads them.
 */
public anywheresoftware.b4a.objects.LabelWrapper _pr1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pr20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pn20 = null;
/**
 * Slot labels vt1 to vt20 are read by the picture click handlers into myvat; this class never sets
 * their text, so they keep whatever the layout gives them.
 */
public anywheresoftware.b4a.objects.LabelWrapper _vt1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vt20 = null;
/**
 * Image views for slots 1 to 20. Their native objects, not these wrappers, are used as map keys
 * when pictures are requested from imagedownloader.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _im1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _im20 = null;
/**
 * Labels holding each slot's picture URL as text; the resume and category handlers set them and
 * use their text as map values, and the click handlers copy them into mypic.
 */
public anywheresoftware.b4a.objects.LabelWrapper _pic1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic20 = null;
/**
 * Filled once per create in _activity_create; a selection in spinner1 rewrites the two edit texts
 * through _spinner1_itemclick.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner2 = null;
/**
 * panel2 is shown by button10 and hidden by button13; panel3 is shown by button12 and hidden by
 * button15.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public b4a.example.dateutils _dateutils = null;
public com.sollatro.main _main = null;
public com.sollatro.init _init = null;
public com.sollatro.login _login = null;
public com.sollatro.picture _picture = null;
public com.sollatro.register _register = null;
public com.sollatro.verification _verification = null;
public com.sollatro.itemselect _itemselect = null;
public com.sollatro.checkout _checkout = null;
public com.sollatro.vid _vid = null;
public com.sollatro.videxam _videxam = null;
public com.sollatro.category _category = null;
public com.sollatro.pending _pending = null;
public com.sollatro.exam _exam = null;
public com.sollatro.loginafter _loginafter = null;
public com.sollatro.view _view = null;
public com.sollatro.shop _shop = null;
public com.sollatro.camera _camera = null;
public com.sollatro.uploadpic _uploadpic = null;
public com.sollatro.uploadattendance _uploadattendance = null;
public com.sollatro.item_qty _item_qty = null;
/**
 * Never assigned in this class; the handlers that request pictures call getObject() through this
 * field to name the Download target.
 */
public com.sollatro.imagedownloader _imagedownloader = null;
public com.sollatro.starter _starter = null;
/**
 * Loads the "Events" layout into the wrappers from _globals, then sets up the grid with the
 * activity's root view wrapped as a panel and the value 3. It hides button11 and button14 and
 * fills both spinners. spinner2 then has "Regular Sale" at index 0 and "SC/PWD" at index 1.
 * Because _globals creates new spinner wrappers before each create, entries do not pile up across
 * recreation. The map built here uses each ImageView's native object as its key and an image URL
 * as its value, and goes to imagedownloader's Download.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// This map is handed to imagedownloader, which puts each picture on its view.
anywheresoftware.b4a.objects.collections.Map _mytag = null;
 //BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
 //BA.debugLine="Activity.LoadLayout(\"Events\")";
mostCurrent._activity.LoadLayout("Events",mostCurrent.activityBA);
 //BA.debugLine="grid.Initialize(Activity, Me, \"Grid\",3)";
mostCurrent._grid._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),events.getObject(),"Grid",(int) (3));
 //BA.debugLine="grid.PrepareGridView";
mostCurrent._grid._preparegridview();
 //BA.debugLine="grid.SetTitleBoxVisible(True)";
mostCurrent._grid._settitleboxvisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="button11.Visible = False";
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="button14.Visible = False";
mostCurrent._button14.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="spinner1.Add(\"Alex Santos\")";
mostCurrent._spinner1.Add("Alex Santos");
 //BA.debugLine="spinner2.Add(\"Regular Sale\")";
mostCurrent._spinner2.Add("Regular Sale");
 //BA.debugLine="spinner2.Add(\"SC/PWD\")";
mostCurrent._spinner2.Add("SC/PWD");
 //BA.debugLine="Dim mytag As Map";
_mytag = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLine="mytag.Initialize";
_mytag.Initialize();
 //BA.debugLine="mytag.Put(im1, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im1.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA01P1.jpg"));
 //BA.debugLine="mytag.Put(im2, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im2.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA01P2.jpg"));
 //BA.debugLine="mytag.Put(im3, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im3.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA02P1.jpg"));
 //BA.debugLine="mytag.Put(im4, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im4.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA02P2.jpg"));
 //BA.debugLine="mytag.Put(im5, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im5.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA03P1.jpg"));
 //BA.debugLine="mytag.Put(im6, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im6.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA03P2.jpg"));
 //BA.debugLine="mytag.Put(im7, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im7.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA04P1.jpg"));
 //BA.debugLine="mytag.Put(im8, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im8.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA04P2.jpg"));
 //BA.debugLine="mytag.Put(im9, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im9.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA05P1.jpg"));
 //BA.debugLine="mytag.Put(im10, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im10.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA05P2.jpg"));
 //BA.debugLine="mytag.Put(im11, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im11.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA06P1.jpg"));
 //BA.debugLine="mytag.Put(im12, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im12.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA06P2.jpg"));
 //BA.debugLine="mytag.Put(im13, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im13.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA07P1.jpg"));
 //BA.debugLine="mytag.Put(im14, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im14.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA07P2.jpg"));
 //BA.debugLine="mytag.Put(im15, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im15.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA08P1.jpg"));
 //BA.debugLine="mytag.Put(im16, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im16.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA08P2.jpg"));
 //BA.debugLine="mytag.Put(im17, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im17.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA09P1.jpg"));
 //BA.debugLine="mytag.Put(im18, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im18.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA09P2.jpg"));
 //BA.debugLine="mytag.Put(im19, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im19.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA010P1.jpg"));
 //BA.debugLine="mytag.Put(im20, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im20.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA010P2.jpg"));
// The map holds twenty entries, one per image view, keyed by the native view object from
// getObject() with a fixed picture URL as its value. It is passed as the single argument of
// Download through CallSubDelayed2.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._imagedownloader.getObject()),"Download",(Object)(_mytag));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Pause handler with an empty body; on pause only the lifecycle code in onPause above runs.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Runs on every resume, including the first one after create. It resets both edit texts, then
 * rewrites the picture URL, price and name of all twenty slots, so texts set by cat1_click or
 * cat2_click are replaced the next time the screen resumes. Slots 10 to 18 get the same texts as
 * slots 1 to 9, and slots 19 and 20 repeat slot 9's price and name. The map filled from the pic
 * labels is then replaced by a new map of fixed URLs, and that second map is the one sent to
 * imagedownloader.
 */
public static String  _activity_resume() throws Exception{
// Reassigned partway through: first filled from pic1 to pic20, then rebuilt with the same twenty
// fixed URLs used in _activity_create.
anywheresoftware.b4a.objects.collections.Map _mytag = null;
 //BA.debugLine="Sub Activity_Resume";
 //BA.debugLine="edittext1.Text = \"Novaliches\" 'user add";
mostCurrent._edittext1.setText(BA.ObjectToCharSequence("Novaliches"));
 //BA.debugLine="edittext2.Text = \"123-123-123-0000\"  'phone n";
mostCurrent._edittext2.setText(BA.ObjectToCharSequence("123-123-123-0000"));
 //BA.debugLine="Dim mytag As Map";
_mytag = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLine="mytag.Initialize";
_mytag.Initialize();
 //BA.debugLine="pic1.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic1.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/1.png"));
 //BA.debugLine="mytag.Put(im1, pic1.Text)";
_mytag.Put((Object)(mostCurrent._im1.getObject()),(Object)(mostCurrent._pic1.getText()));
 //BA.debugLine="pr1.Text = \"15\"";
mostCurrent._pr1.setText(BA.ObjectToCharSequence("15"));
 //BA.debugLine="pn1.Text = \"MK01\"";
mostCurrent._pn1.setText(BA.ObjectToCharSequence("MK01"));
 //BA.debugLine="pic2.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic2.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/2.png"));
 //BA.debugLine="mytag.Put(im2, pic2.Text)";
_mytag.Put((Object)(mostCurrent._im2.getObject()),(Object)(mostCurrent._pic2.getText()));
 //BA.debugLine="pr2.Text = \"24\"";
mostCurrent._pr2.setText(BA.ObjectToCharSequence("24"));
 //BA.debugLine="pn2.Text = \"MK02\"";
mostCurrent._pn2.setText(BA.ObjectToCharSequence("MK02"));
 //BA.debugLine="pic3.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic3.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/3.png"));
 //BA.debugLine="mytag.Put(im3, pic3.Text)";
_mytag.Put((Object)(mostCurrent._im3.getObject()),(Object)(mostCurrent._pic3.getText()));
 //BA.debugLine="pr3.Text = \"11\"";
mostCurrent._pr3.setText(BA.ObjectToCharSequence("11"));
 //BA.debugLine="pn3.Text = \"MK03\"";
mostCurrent._pn3.setText(BA.ObjectToCharSequence("MK03"));
 //BA.debugLine="pic4.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic4.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/4.png"));
 //BA.debugLine="mytag.Put(im4, pic4.Text)";
_mytag.Put((Object)(mostCurrent._im4.getObject()),(Object)(mostCurrent._pic4.getText()));
 //BA.debugLine="pr4.Text = \"34\"";
mostCurrent._pr4.setText(BA.ObjectToCharSequence("34"));
 //BA.debugLine="pn4.Text = \"MK04\"";
mostCurrent._pn4.setText(BA.ObjectToCharSequence("MK04"));
 //BA.debugLine="pic5.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic5.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/5.png"));
 //BA.debugLine="mytag.Put(im5, pic5.Text)";
_mytag.Put((Object)(mostCurrent._im5.getObject()),(Object)(mostCurrent._pic5.getText()));
 //BA.debugLine="pr5.Text = \"1113\"";
mostCurrent._pr5.setText(BA.ObjectToCharSequence("1113"));
 //BA.debugLine="pn5.Text = \"MK05\"";
mostCurrent._pn5.setText(BA.ObjectToCharSequence("MK05"));
 //BA.debugLine="pic6.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic6.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/6.png"));
 //BA.debugLine="mytag.Put(im6, pic6.Text)";
_mytag.Put((Object)(mostCurrent._im6.getObject()),(Object)(mostCurrent._pic6.getText()));
 //BA.debugLine="pr6.Text = \"52\"";
mostCurrent._pr6.setText(BA.ObjectToCharSequence("52"));
 //BA.debugLine="pn6.Text = \"MK06\"";
mostCurrent._pn6.setText(BA.ObjectToCharSequence("MK06"));
 //BA.debugLine="pic7.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic7.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/7.png"));
 //BA.debugLine="mytag.Put(im7, pic7.Text)";
_mytag.Put((Object)(mostCurrent._im7.getObject()),(Object)(mostCurrent._pic7.getText()));
 //BA.debugLine="pr7.Text = \"12\"";
mostCurrent._pr7.setText(BA.ObjectToCharSequence("12"));
 //BA.debugLine="pn7.Text = \"MK07\"";
mostCurrent._pn7.setText(BA.ObjectToCharSequence("MK07"));
 //BA.debugLine="pic8.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic8.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/8.png"));
 //BA.debugLine="mytag.Put(im8, pic8.Text)";
_mytag.Put((Object)(mostCurrent._im8.getObject()),(Object)(mostCurrent._pic8.getText()));
 //BA.debugLine="pr8.Text = \"110\"";
mostCurrent._pr8.setText(BA.ObjectToCharSequence("110"));
 //BA.debugLine="pn8.Text = \"MK08\"";
mostCurrent._pn8.setText(BA.ObjectToCharSequence("MK08"));
 //BA.debugLine="pic9.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic9.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/9.png"));
 //BA.debugLine="mytag.Put(im9, pic9.Text)";
_mytag.Put((Object)(mostCurrent._im9.getObject()),(Object)(mostCurrent._pic9.getText()));
 //BA.debugLine="pr9.Text = \"92\"";
mostCurrent._pr9.setText(BA.ObjectToCharSequence("92"));
 //BA.debugLine="pn9.Text = \"MK09\"";
mostCurrent._pn9.setText(BA.ObjectToCharSequence("MK09"));
 //BA.debugLine="pic10.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic10.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/1.png"));
 //BA.debugLine="mytag.Put(im10, pic10.Text)";
_mytag.Put((Object)(mostCurrent._im10.getObject()),(Object)(mostCurrent._pic10.getText()));
 //BA.debugLine="pr10.Text = \"15\"";
mostCurrent._pr10.setText(BA.ObjectToCharSequence("15"));
 //BA.debugLine="pn10.Text = \"MK01\"";
mostCurrent._pn10.setText(BA.ObjectToCharSequence("MK01"));
 //BA.debugLine="pic11.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic11.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/2.png"));
 //BA.debugLine="mytag.Put(im11, pic11.Text)";
_mytag.Put((Object)(mostCurrent._im11.getObject()),(Object)(mostCurrent._pic11.getText()));
 //BA.debugLine="pr11.Text = \"24\"";
mostCurrent._pr11.setText(BA.ObjectToCharSequence("24"));
 //BA.debugLine="pn11.Text = \"MK02\"";
mostCurrent._pn11.setText(BA.ObjectToCharSequence("MK02"));
 //BA.debugLine="pic12.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic12.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/3.png"));
 //BA.debugLine="mytag.Put(im12, pic12.Text)";
_mytag.Put((Object)(mostCurrent._im12.getObject()),(Object)(mostCurrent._pic12.getText()));
 //BA.debugLine="pr12.Text = \"11\"";
mostCurrent._pr12.setText(BA.ObjectToCharSequence("11"));
 //BA.debugLine="pn12.Text = \"MK03\"";
mostCurrent._pn12.setText(BA.ObjectToCharSequence("MK03"));
 //BA.debugLine="pic13.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic13.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/4.png"));
 //BA.debugLine="mytag.Put(im13, pic13.Text)";
_mytag.Put((Object)(mostCurrent._im13.getObject()),(Object)(mostCurrent._pic13.getText()));
 //BA.debugLine="pr13.Text = \"34\"";
mostCurrent._pr13.setText(BA.ObjectToCharSequence("34"));
 //BA.debugLine="pn13.Text = \"MK04\"";
mostCurrent._pn13.setText(BA.ObjectToCharSequence("MK04"));
 //BA.debugLine="pic14.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic14.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/5.png"));
 //BA.debugLine="mytag.Put(im14, pic14.Text)";
_mytag.Put((Object)(mostCurrent._im14.getObject()),(Object)(mostCurrent._pic14.getText()));
 //BA.debugLine="pr14.Text = \"1113\"";
mostCurrent._pr14.setText(BA.ObjectToCharSequence("1113"));
 //BA.debugLine="pn14.Text = \"MK05\"";
mostCurrent._pn14.setText(BA.ObjectToCharSequence("MK05"));
 //BA.debugLine="pic15.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic15.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/6.png"));
 //BA.debugLine="mytag.Put(im15, pic15.Text)";
_mytag.Put((Object)(mostCurrent._im15.getObject()),(Object)(mostCurrent._pic15.getText()));
 //BA.debugLine="pr15.Text = \"52\"";
mostCurrent._pr15.setText(BA.ObjectToCharSequence("52"));
 //BA.debugLine="pn15.Text = \"MK06\"";
mostCurrent._pn15.setText(BA.ObjectToCharSequence("MK06"));
 //BA.debugLine="pic16.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic16.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/7.png"));
 //BA.debugLine="mytag.Put(im16, pic16.Text)";
_mytag.Put((Object)(mostCurrent._im16.getObject()),(Object)(mostCurrent._pic16.getText()));
 //BA.debugLine="pr16.Text = \"12\"";
mostCurrent._pr16.setText(BA.ObjectToCharSequence("12"));
 //BA.debugLine="pn16.Text = \"MK07\"";
mostCurrent._pn16.setText(BA.ObjectToCharSequence("MK07"));
 //BA.debugLine="pic17.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic17.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/8.png"));
 //BA.debugLine="mytag.Put(im17, pic17.Text)";
_mytag.Put((Object)(mostCurrent._im17.getObject()),(Object)(mostCurrent._pic17.getText()));
 //BA.debugLine="pr17.Text = \"110\"";
mostCurrent._pr17.setText(BA.ObjectToCharSequence("110"));
 //BA.debugLine="pn17.Text = \"MK08\"";
mostCurrent._pn17.setText(BA.ObjectToCharSequence("MK08"));
 //BA.debugLine="pic18.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic18.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/9.png"));
 //BA.debugLine="mytag.Put(im18, pic18.Text)";
_mytag.Put((Object)(mostCurrent._im18.getObject()),(Object)(mostCurrent._pic18.getText()));
 //BA.debugLine="pr18.Text = \"92\"";
mostCurrent._pr18.setText(BA.ObjectToCharSequence("92"));
 //BA.debugLine="pn18.Text = \"MK09\"";
mostCurrent._pn18.setText(BA.ObjectToCharSequence("MK09"));
 //BA.debugLine="pic19.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic19.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/1.png"));
 //BA.debugLine="mytag.Put(im19, pic19.Text)";
_mytag.Put((Object)(mostCurrent._im19.getObject()),(Object)(mostCurrent._pic19.getText()));
 //BA.debugLine="pr19.Text = \"92\"";
mostCurrent._pr19.setText(BA.ObjectToCharSequence("92"));
 //BA.debugLine="pn19.Text = \"MK09\"";
mostCurrent._pn19.setText(BA.ObjectToCharSequence("MK09"));
 //BA.debugLine="pic20.Text = \"http://images.example/portal/Grocer/";
mostCurrent._pic20.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/2.png"));
 //BA.debugLine="mytag.Put(im20, pic20.Text)";
_mytag.Put((Object)(mostCurrent._im20.getObject()),(Object)(mostCurrent._pic20.getText()));
 //BA.debugLine="pr20.Text = \"92\"";
mostCurrent._pr20.setText(BA.ObjectToCharSequence("92"));
 //BA.debugLine="pn20.Text = \"MK09\"";
mostCurrent._pn20.setText(BA.ObjectToCharSequence("MK09"));
 //BA.debugLine="Dim mytag As Map";
_mytag = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLine="mytag.Initialize";
_mytag.Initialize();
 //BA.debugLine="mytag.Put(im1, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im1.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA01P1.jpg"));
 //BA.debugLine="mytag.Put(im2, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im2.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA01P2.jpg"));
 //BA.debugLine="mytag.Put(im3, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im3.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA02P1.jpg"));
 //BA.debugLine="mytag.Put(im4, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im4.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA02P2.jpg"));
 //BA.debugLine="mytag.Put(im5, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im5.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA03P1.jpg"));
 //BA.debugLine="mytag.Put(im6, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im6.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA03P2.jpg"));
 //BA.debugLine="mytag.Put(im7, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im7.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA04P1.jpg"));
 //BA.debugLine="mytag.Put(im8, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im8.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA04P2.jpg"));
 //BA.debugLine="mytag.Put(im9, \"http://images.example/portal/CPACPD";
_mytag.Put((Object)(mostCurrent._im9.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA05P1.jpg"));
 //BA.debugLine="mytag.Put(im10, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im10.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA05P2.jpg"));
 //BA.debugLine="mytag.Put(im11, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im11.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA06P1.jpg"));
 //BA.debugLine="mytag.Put(im12, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im12.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA06P2.jpg"));
 //BA.debugLine="mytag.Put(im13, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im13.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA07P1.jpg"));
 //BA.debugLine="mytag.Put(im14, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im14.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA07P2.jpg"));
 //BA.debugLine="mytag.Put(im15, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im15.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA08P1.jpg"));
 //BA.debugLine="mytag.Put(im16, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im16.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA08P2.jpg"));
 //BA.debugLine="mytag.Put(im17, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im17.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA09P1.jpg"));
 //BA.debugLine="mytag.Put(im18, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im18.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA09P2.jpg"));
 //BA.debugLine="mytag.Put(im19, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im19.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA010P1.jpg"));
 //BA.debugLine="mytag.Put(im20, \"http://images.example/portal/CPACP";
_mytag.Put((Object)(mostCurrent._im20.getObject()),(Object)("http://images.example/portal/CPACPD/New%20folder/CIA010P2.jpg"));
// Download receives the rebuilt map, so the images shown after each resume come from the fixed URL
// list, not from the URLs just written into the pic labels.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._imagedownloader.getObject()),"Download",(Object)(_mytag));
 //BA.debugLine="End Sub";
return "";
}
public static String  _button1_click() throws Exception{
 //BA.debugLine="Sub button1_Click";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shows panel2; button13 is the handler that hides it again.
 */
public static String  _button10_click() throws Exception{
 //BA.debugLine="Sub button10_Click";
 //BA.debugLine="panel2.Visible = True";
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shows panel3; button15 is the handler that hides it again.
 */
public static String  _button12_click() throws Exception{
 //BA.debugLine="Sub button12_Click";
 //BA.debugLine="panel3.Visible = True";
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Hides panel2, undoing button10.
 */
public static String  _button13_click() throws Exception{
 //BA.debugLine="Sub button13_Click";
 //BA.debugLine="panel2.Visible = False";
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Hides panel3, undoing button12.
 */
public static String  _button15_click() throws Exception{
 //BA.debugLine="Sub button15_Click";
 //BA.debugLine="panel3.Visible = False";
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shows panel1; cat1_click and cat2_click both hide it once a category is chosen.
 */
public static String  _button2_click() throws Exception{
 //BA.debugLine="Sub button2_Click";
 //BA.debugLine="panel1.Visible = True";
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="End Sub";
return "";
}
public static String  _button3_click() throws Exception{
 //BA.debugLine="Sub button3_Click";
 //BA.debugLine="End Sub";
return "";
}
/**
 * button5 through button9 each start another activity by name; button7, cart1 and a grid item
 * tagged with the checkout path all start the same Checkout activity.
 */
public static String  _button5_click() throws Exception{
 //BA.debugLine="Sub button5_Click";
 //BA.debugLine="StartActivity(\"addnew\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"addnew");
 //BA.debugLine="End Sub";
return "";
}
public static String  _button6_click() throws Exception{
 //BA.debugLine="Sub button6_Click";
 //BA.debugLine="StartActivity(\"admin\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"admin");
 //BA.debugLine="End Sub";
return "";
}
public static String  _button7_click() throws Exception{
 //BA.debugLine="Sub button7_Click";
 //BA.debugLine="StartActivity(\"Checkout\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Checkout");
 //BA.debugLine="End Sub";
return "";
}
public static String  _button8_click() throws Exception{
 //BA.debugLine="Sub button8_Click";
 //BA.debugLine="StartActivity(\"cashcount\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"cashcount");
 //BA.debugLine="End Sub";
return "";
}
public static String  _button9_click() throws Exception{
 //BA.debugLine="Sub button9_Click";
 //BA.debugLine="StartActivity(\"Login\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Login");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same target as button7.
 */
public static String  _cart1_click() throws Exception{
 //BA.debugLine="Sub cart1_Click";
 //BA.debugLine="StartActivity(\"Checkout\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Checkout");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Fills only slots 1 to 9 with the canned-goods pictures, prices and names; slots 10 to 20 keep
 * the texts from the last _activity_resume. Prices here can carry decimals, for example 14.5 for
 * slot 1 and 10.75 for slot 3, and they are stored as plain label text.
 */
public static String  _cat1_click() throws Exception{
// This map gets nine entries, im1 to im9, each keyed by the native view and valued with that
// slot's new pic text.
anywheresoftware.b4a.objects.collections.Map _mytag = null;
 //BA.debugLine="Sub cat1_Click";
 //BA.debugLine="Dim mytag As Map";
_mytag = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLine="mytag.Initialize";
_mytag.Initialize();
 //BA.debugLine="panel1.Visible = False";
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="pic1.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic1.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/1.png"));
 //BA.debugLine="mytag.Put(im1, pic1.Text)";
_mytag.Put((Object)(mostCurrent._im1.getObject()),(Object)(mostCurrent._pic1.getText()));
 //BA.debugLine="pr1.Text = \"14.5\"";
mostCurrent._pr1.setText(BA.ObjectToCharSequence("14.5"));
 //BA.debugLine="pn1.Text = \"555 sardines in tomato sauce - 155";
mostCurrent._pn1.setText(BA.ObjectToCharSequence("555 sardines in tomato sauce - 155g"));
 //BA.debugLine="pic2.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic2.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/2.png"));
 //BA.debugLine="mytag.Put(im2, pic2.Text)";
_mytag.Put((Object)(mostCurrent._im2.getObject()),(Object)(mostCurrent._pic2.getText()));
 //BA.debugLine="pr2.Text = \"24\"";
mostCurrent._pr2.setText(BA.ObjectToCharSequence("24"));
 //BA.debugLine="pn2.Text = \"555 spanish style sardines- 155g\"";
mostCurrent._pn2.setText(BA.ObjectToCharSequence("555 spanish style sardines- 155g"));
 //BA.debugLine="pic3.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic3.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/3.png"));
 //BA.debugLine="mytag.Put(im3, pic3.Text)";
_mytag.Put((Object)(mostCurrent._im3.getObject()),(Object)(mostCurrent._pic3.getText()));
 //BA.debugLine="pr3.Text = \"10.75\"";
mostCurrent._pr3.setText(BA.ObjectToCharSequence("10.75"));
 //BA.debugLine="pn3.Text = \"CDO Karne Norte Guisado-60g\"";
mostCurrent._pn3.setText(BA.ObjectToCharSequence("CDO Karne Norte Guisado-60g"));
 //BA.debugLine="pic4.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic4.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/4.png"));
 //BA.debugLine="mytag.Put(im4, pic4.Text)";
_mytag.Put((Object)(mostCurrent._im4.getObject()),(Object)(mostCurrent._pic4.getText()));
 //BA.debugLine="pr4.Text = \"34.25\"";
mostCurrent._pr4.setText(BA.ObjectToCharSequence("34.25"));
 //BA.debugLine="pn4.Text = \"century tuna flakes in vegetable oi";
mostCurrent._pn4.setText(BA.ObjectToCharSequence("century tuna flakes in vegetable oil- 180g"));
 //BA.debugLine="pic5.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic5.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/5.png"));
 //BA.debugLine="mytag.Put(im5, pic5.Text)";
_mytag.Put((Object)(mostCurrent._im5.getObject()),(Object)(mostCurrent._pic5.getText()));
 //BA.debugLine="pr5.Text = \"1113\"";
mostCurrent._pr5.setText(BA.ObjectToCharSequence("1113"));
 //BA.debugLine="pn5.Text = \"delimondo ranch style corned beef-2";
mostCurrent._pn5.setText(BA.ObjectToCharSequence("delimondo ranch style corned beef-260g"));
 //BA.debugLine="pic6.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic6.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/6.png"));
 //BA.debugLine="mytag.Put(im6, pic6.Text)";
_mytag.Put((Object)(mostCurrent._im6.getObject()),(Object)(mostCurrent._pic6.getText()));
 //BA.debugLine="pr6.Text = \"52\"";
mostCurrent._pr6.setText(BA.ObjectToCharSequence("52"));
 //BA.debugLine="pn6.Text = \" highlands corned beef-180g\"";
mostCurrent._pn6.setText(BA.ObjectToCharSequence(" highlands corned beef-180g"));
 //BA.debugLine="pic7.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic7.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/7.png"));
 //BA.debugLine="mytag.Put(im7, pic7.Text)";
_mytag.Put((Object)(mostCurrent._im7.getObject()),(Object)(mostCurrent._pic7.getText()));
 //BA.debugLine="pr7.Text = \"11.50\"";
mostCurrent._pr7.setText(BA.ObjectToCharSequence("11.50"));
 //BA.debugLine="pn7.Text = \" hunt's pork & beans- 100g-\"";
mostCurrent._pn7.setText(BA.ObjectToCharSequence(" hunt's pork & beans- 100g-"));
 //BA.debugLine="pic8.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic8.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/8.png"));
 //BA.debugLine="mytag.Put(im8, pic8.Text)";
_mytag.Put((Object)(mostCurrent._im8.getObject()),(Object)(mostCurrent._pic8.getText()));
 //BA.debugLine="pr8.Text = \"110\"";
mostCurrent._pr8.setText(BA.ObjectToCharSequence("110"));
 //BA.debugLine="pn8.Text = \" libbys vienna sausage sulit pack-";
mostCurrent._pn8.setText(BA.ObjectToCharSequence(" libbys vienna sausage sulit pack- 1pack"));
 //BA.debugLine="pic9.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic9.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/canned/9.png"));
 //BA.debugLine="mytag.Put(im9, pic9.Text)";
_mytag.Put((Object)(mostCurrent._im9.getObject()),(Object)(mostCurrent._pic9.getText()));
 //BA.debugLine="pr9.Text = \"92.25\"";
mostCurrent._pr9.setText(BA.ObjectToCharSequence("92.25"));
 //BA.debugLine="pn9.Text = \" purefoods corned beef-210g\"";
mostCurrent._pn9.setText(BA.ObjectToCharSequence(" purefoods corned beef-210g"));
// Download receives only the nine entries, so images in slots 10 to 20 are left as they were.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._imagedownloader.getObject()),"Download",(Object)(_mytag));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Works like cat1_click, with the same nine-slot range, for the dairy URLs and their texts; panel1
 * is hidden before the map is built, while cat1_click hides it after.
 */
public static String  _cat2_click() throws Exception{
// Nine entries again, im1 to im9, valued with the dairy pic texts set just before each put.
anywheresoftware.b4a.objects.collections.Map _mytag = null;
 //BA.debugLine="Sub cat2_Click";
 //BA.debugLine="panel1.Visible = False";
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="Dim mytag As Map";
_mytag = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLine="mytag.Initialize";
_mytag.Initialize();
 //BA.debugLine="pic1.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic1.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/dairy/1.png"));
 //BA.debugLine="mytag.Put(im1, pic1.Text)";
_mytag.Put((Object)(mostCurrent._im1.getObject()),(Object)(mostCurrent._pic1.getText()));
 //BA.debugLine="pr1.Text = \"14.5\"";
mostCurrent._pr1.setText(BA.ObjectToCharSequence("14.5"));
 //BA.debugLine="pn1.Text = \"alaska crema all purpose cream-250m";
mostCurrent._pn1.setText(BA.ObjectToCharSequence("alaska crema all purpose cream-250ml"));
 //BA.debugLine="pic2.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic2.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/dairy/2.png"));
 //BA.debugLine="mytag.Put(im2, pic2.Text)";
_mytag.Put((Object)(mostCurrent._im2.getObject()),(Object)(mostCurrent._pic2.getText()));
 //BA.debugLine="pr2.Text = \"24\"";
mostCurrent._pr2.setText(BA.ObjectToCharSequence("24"));
 //BA.debugLine="pn2.Text = \"bear brand yogu mango yoghurt milk\"";
mostCurrent._pn2.setText(BA.ObjectToCharSequence("bear brand yogu mango yoghurt milk"));
 //BA.debugLine="pic3.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic3.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/dairy/3.png"));
 //BA.debugLine="mytag.Put(im3, pic3.Text)";
_mytag.Put((Object)(mostCurrent._im3.getObject()),(Object)(mostCurrent._pic3.getText()));
 //BA.debugLine="pr3.Text = \"10.75\"";
mostCurrent._pr3.setText(BA.ObjectToCharSequence("10.75"));
 //BA.debugLine="pn3.Text = \"CDO Funtastyk pork tocino-225g\"";
mostCurrent._pn3.setText(BA.ObjectToCharSequence("CDO Funtastyk pork tocino-225g"));
 //BA.debugLine="pic4.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic4.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/dairy/4.png"));
 //BA.debugLine="mytag.Put(im4, pic4.Text)";
_mytag.Put((Object)(mostCurrent._im4.getObject()),(Object)(mostCurrent._pic4.getText()));
 //BA.debugLine="pr4.Text = \"34.25\"";
mostCurrent._pr4.setText(BA.ObjectToCharSequence("34.25"));
 //BA.debugLine="pn4.Text = \"century marinated bangus- 450g\"";
mostCurrent._pn4.setText(BA.ObjectToCharSequence("century marinated bangus- 450g"));
 //BA.debugLine="pic5.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic5.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/dairy/5.png"));
 //BA.debugLine="mytag.Put(im5, pic5.Text)";
_mytag.Put((Object)(mostCurrent._im5.getObject()),(Object)(mostCurrent._pic5.getText()));
 //BA.debugLine="pr5.Text = \"40\"";
mostCurrent._pr5.setText(BA.ObjectToCharSequence("40"));
 //BA.debugLine="pn5.Text = \"dutchmill delight-100ml\"";
mostCurrent._pn5.setText(BA.ObjectToCharSequence("dutchmill delight-100ml"));
 //BA.debugLine="pic6.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic6.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/dairy/6.png"));
 //BA.debugLine="mytag.Put(im6, pic6.Text)";
_mytag.Put((Object)(mostCurrent._im6.getObject()),(Object)(mostCurrent._pic6.getText()));
 //BA.debugLine="pr6.Text = \"41\"";
mostCurrent._pr6.setText(BA.ObjectToCharSequence("41"));
 //BA.debugLine="pn6.Text = \"magnolia cheezee plain cheese-185g\"";
mostCurrent._pn6.setText(BA.ObjectToCharSequence("magnolia cheezee plain cheese-185g"));
 //BA.debugLine="pic7.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic7.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/dairy/7.png"));
 //BA.debugLine="mytag.Put(im7, pic7.Text)";
_mytag.Put((Object)(mostCurrent._im7.getObject()),(Object)(mostCurrent._pic7.getText()));
 //BA.debugLine="pr7.Text = \"75\"";
mostCurrent._pr7.setText(BA.ObjectToCharSequence("75"));
 //BA.debugLine="pn7.Text = \"purefoods crisp 'n juicy chicken br";
mostCurrent._pn7.setText(BA.ObjectToCharSequence("purefoods crisp 'n juicy chicken breast nuggets-200g"));
 //BA.debugLine="pic8.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic8.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/dairy/8.png"));
 //BA.debugLine="mytag.Put(im8, pic8.Text)";
_mytag.Put((Object)(mostCurrent._im8.getObject()),(Object)(mostCurrent._pic8.getText()));
 //BA.debugLine="pr8.Text = \"119\"";
mostCurrent._pr8.setText(BA.ObjectToCharSequence("119"));
 //BA.debugLine="pn8.Text = \"anchor unsalted butter-227g\"";
mostCurrent._pn8.setText(BA.ObjectToCharSequence("anchor unsalted butter-227g"));
 //BA.debugLine="pic9.Text = \"http://images.example/portal/Grocer/i";
mostCurrent._pic9.setText(BA.ObjectToCharSequence("http://images.example/portal/Grocer/item/dairy/9.png"));
 //BA.debugLine="mytag.Put(im9, pic9.Text)";
_mytag.Put((Object)(mostCurrent._im9.getObject()),(Object)(mostCurrent._pic9.getText()));
 //BA.debugLine="pr9.Text = \"90\"";
mostCurrent._pr9.setText(BA.ObjectToCharSequence("90"));
 //BA.debugLine="pn9.Text = \"bounty fresh egg premium large- 12p";
mostCurrent._pn9.setText(BA.ObjectToCharSequence("bounty fresh egg premium large- 12pcs"));
// As in cat1_click, only slots 1 to 9 get new pictures.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._imagedownloader.getObject()),"Download",(Object)(_mytag));
 //BA.debugLine="End Sub";
return "";
}
public static String  _cat3_click() throws Exception{
 //BA.debugLine="Sub cat3_Click";
 //BA.debugLine="End Sub";
return "";
}
public static String  _cat4_click() throws Exception{
 //BA.debugLine="Sub cat4_Click";
 //BA.debugLine="End Sub";
return "";
}
public static String  _cat6_click() throws Exception{
 //BA.debugLine="Sub cat6_Click";
 //BA.debugLine="End Sub";
return "";
}
public static String  _cat7_click() throws Exception{
 //BA.debugLine="Sub cat7_Click";
 //BA.debugLine="End Sub";
return "";
}
public static String  _cat8_click() throws Exception{
 //BA.debugLine="Sub cat8_Click";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Replaces every view field of the current instance with a new, empty wrapper. It runs before
 * activity_create on each create, so wrappers from an earlier instance are never reused when the
 * layout is loaded.
 */
public static String  _globals() throws Exception{
 //BA.debugLine="Sub Globals";
 //BA.debugLine="Dim label2 As Label";
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim button1, button2, button3 As Button";
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim grid As customgridview";
mostCurrent._grid = new jalsalin.customgridview.library.customgridview();
 //BA.debugLine="Dim prom, loc1, user1, cart1 As Button";
mostCurrent._prom = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._loc1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._user1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cart1 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim imageview2 As ImageView";
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLine="Dim pl As Button";
mostCurrent._pl = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim edittext1, edittext3, edittext4 As EditText";
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim panel1 As Panel";
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim cat1, cat2, cat3, cat4, cat6, cat7, cat8 As";
mostCurrent._cat1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cat2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cat3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cat4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cat6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cat7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cat8 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim label5, label3, label6, label43, label44 As L";
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label43 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label44 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim button5, button6, button7, button8, button9,";
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button15 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim pr1, pn1, pr2, pn2, pr3, pn3, pr4, pn4, pr5,";
mostCurrent._pr1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pr20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pn20 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim vt1, vt2, vt3, vt4, vt5, vt6, vt7, vt8, vt9,";
mostCurrent._vt1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vt20 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim im1, im2, im3, im4, im5, im6, im7, im8, im9,";
mostCurrent._im1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im19 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLine="Dim pic1, pic2, pic3, pic4, pic5, pic6, pic7, pi";
mostCurrent._pic1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic20 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim spinner1 As Spinner";
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
 //BA.debugLine="Dim edittext1, edittext2 As EditText";
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim spinner2 As Spinner";
mostCurrent._spinner2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
 //BA.debugLine="Dim panel2 As Panel";
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim panel3 As Panel";
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="End Sub";
return "";
}
/**
 * When the grid reports that it finished loading, any visible progress dialog is hidden.
 */
public static String  _grid_finishedloading() throws Exception{
 //BA.debugLine="Sub Grid_FinishedLoading";
 //BA.debugLine="ProgressDialogHide";
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 //BA.debugLine="End Sub";
return "";
}
public static String  _grid_itemclicked(String _itemtag) throws Exception{
 //BA.debugLine="Sub Grid_ItemClicked(itemtag As String)";
 //BA.debugLine="If itemtag = \"file:///checkout\" Then";
if ((_itemtag).equals("file:///checkout")) { 
 //BA.debugLine="StartActivity(\"Checkout\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Checkout");
 }else {
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 1's vt, pr, pn and pic texts into the static my* fields, then starts item_qty. The
 * picture handlers share this pattern but not their target: slots 1 and 14 to 20 start item_qty,
 * and slots 2 to 13 start ItemSelect.
 */
public static String  _im1_click() throws Exception{
 //BA.debugLine="Sub im1_Click";
 //BA.debugLine="myvat = vt1.Text";
_myvat = mostCurrent._vt1.getText();
 //BA.debugLine="myprice = pr1.Text";
_myprice = mostCurrent._pr1.getText();
 //BA.debugLine="myproduct = pn1.Text";
_myproduct = mostCurrent._pn1.getText();
 //BA.debugLine="mypic = pic1.Text";
_mypic = mostCurrent._pic1.getText();
 //BA.debugLine="StartActivity(\"item_qty\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"item_qty");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Slot 10 is never touched by the category handlers, so after cat1_click or cat2_click it still
 * carries the texts from the last _activity_resume; this handler starts ItemSelect.
 */
public static String  _im10_click() throws Exception{
 //BA.debugLine="Sub im10_Click";
 //BA.debugLine="myvat = vt10.Text";
_myvat = mostCurrent._vt10.getText();
 //BA.debugLine="myprice = pr10.Text";
_myprice = mostCurrent._pr10.getText();
 //BA.debugLine="myproduct = pn10.Text";
_myproduct = mostCurrent._pn10.getText();
 //BA.debugLine="mypic = pic10.Text";
_mypic = mostCurrent._pic10.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same pattern as im10_click for slot 11, starting ItemSelect with texts last set by
 * _activity_resume.
 */
public static String  _im11_click() throws Exception{
 //BA.debugLine="Sub im11_Click";
 //BA.debugLine="myvat = vt11.Text";
_myvat = mostCurrent._vt11.getText();
 //BA.debugLine="myprice = pr11.Text";
_myprice = mostCurrent._pr11.getText();
 //BA.debugLine="myproduct = pn11.Text";
_myproduct = mostCurrent._pn11.getText();
 //BA.debugLine="mypic = pic11.Text";
_mypic = mostCurrent._pic11.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same pattern for slot 12, starting ItemSelect.
 */
public static String  _im12_click() throws Exception{
 //BA.debugLine="Sub im12_Click";
 //BA.debugLine="myvat = vt12.Text";
_myvat = mostCurrent._vt12.getText();
 //BA.debugLine="myprice = pr12.Text";
_myprice = mostCurrent._pr12.getText();
 //BA.debugLine="myproduct = pn12.Text";
_myproduct = mostCurrent._pn12.getText();
 //BA.debugLine="mypic = pic12.Text";
_mypic = mostCurrent._pic12.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Slot 13 is the last slot whose click starts ItemSelect; from slot 14 on the clicks start
 * item_qty.
 */
public static String  _im13_click() throws Exception{
 //BA.debugLine="Sub im13_Click";
 //BA.debugLine="myvat = vt13.Text";
_myvat = mostCurrent._vt13.getText();
 //BA.debugLine="myprice = pr13.Text";
_myprice = mostCurrent._pr13.getText();
 //BA.debugLine="myproduct = pn13.Text";
_myproduct = mostCurrent._pn13.getText();
 //BA.debugLine="mypic = pic13.Text";
_mypic = mostCurrent._pic13.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Slot 14 starts item_qty, like slots 1 and 15 to 20.
 */
public static String  _im14_click() throws Exception{
 //BA.debugLine="Sub im14_Click";
 //BA.debugLine="myvat = vt14.Text";
_myvat = mostCurrent._vt14.getText();
 //BA.debugLine="myprice = pr14.Text";
_myprice = mostCurrent._pr14.getText();
 //BA.debugLine="myproduct = pn14.Text";
_myproduct = mostCurrent._pn14.getText();
 //BA.debugLine="mypic = pic14.Text";
_mypic = mostCurrent._pic14.getText();
 //BA.debugLine="StartActivity(\"item_qty\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"item_qty");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 15's texts and starts item_qty.
 */
public static String  _im15_click() throws Exception{
 //BA.debugLine="Sub im15_Click";
 //BA.debugLine="myvat = vt15.Text";
_myvat = mostCurrent._vt15.getText();
 //BA.debugLine="myprice = pr15.Text";
_myprice = mostCurrent._pr15.getText();
 //BA.debugLine="myproduct = pn15.Text";
_myproduct = mostCurrent._pn15.getText();
 //BA.debugLine="mypic = pic15.Text";
_mypic = mostCurrent._pic15.getText();
 //BA.debugLine="StartActivity(\"item_qty\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"item_qty");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 16's texts and starts item_qty.
 */
public static String  _im16_click() throws Exception{
 //BA.debugLine="Sub im16_Click";
 //BA.debugLine="myvat = vt16.Text";
_myvat = mostCurrent._vt16.getText();
 //BA.debugLine="myprice = pr16.Text";
_myprice = mostCurrent._pr16.getText();
 //BA.debugLine="myproduct = pn16.Text";
_myproduct = mostCurrent._pn16.getText();
 //BA.debugLine="mypic = pic16.Text";
_mypic = mostCurrent._pic16.getText();
 //BA.debugLine="StartActivity(\"item_qty\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"item_qty");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 17's texts and starts item_qty.
 */
public static String  _im17_click() throws Exception{
 //BA.debugLine="Sub im17_Click";
 //BA.debugLine="myvat = vt17.Text";
_myvat = mostCurrent._vt17.getText();
 //BA.debugLine="myprice = pr17.Text";
_myprice = mostCurrent._pr17.getText();
 //BA.debugLine="myproduct = pn17.Text";
_myproduct = mostCurrent._pn17.getText();
 //BA.debugLine="mypic = pic17.Text";
_mypic = mostCurrent._pic17.getText();
 //BA.debugLine="StartActivity(\"item_qty\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"item_qty");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 18's texts and starts item_qty.
 */
public static String  _im18_click() throws Exception{
 //BA.debugLine="Sub im18_Click";
 //BA.debugLine="myvat = vt18.Text";
_myvat = mostCurrent._vt18.getText();
 //BA.debugLine="myprice = pr18.Text";
_myprice = mostCurrent._pr18.getText();
 //BA.debugLine="myproduct = pn18.Text";
_myproduct = mostCurrent._pn18.getText();
 //BA.debugLine="mypic = pic18.Text";
_mypic = mostCurrent._pic18.getText();
 //BA.debugLine="StartActivity(\"item_qty\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"item_qty");
 //BA.debugLine="End Sub";
return "";
}
/**
 * After _activity_resume, slot 19 holds the same price and name texts as slot 9, so both slots put
 * the same values into myprice and myproduct.
 */
public static String  _im19_click() throws Exception{
 //BA.debugLine="Sub im19_Click";
 //BA.debugLine="myvat = vt19.Text";
_myvat = mostCurrent._vt19.getText();
 //BA.debugLine="myprice = pr19.Text";
_myprice = mostCurrent._pr19.getText();
 //BA.debugLine="myproduct = pn19.Text";
_myproduct = mostCurrent._pn19.getText();
 //BA.debugLine="mypic = pic19.Text";
_mypic = mostCurrent._pic19.getText();
 //BA.debugLine="StartActivity(\"item_qty\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"item_qty");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Slot 2 is one of the slots that cat1_click and cat2_click rewrite, so what this handler copies
 * depends on the last category chosen; it starts ItemSelect.
 */
public static String  _im2_click() throws Exception{
 //BA.debugLine="Sub im2_Click";
 //BA.debugLine="myvat = vt2.Text";
_myvat = mostCurrent._vt2.getText();
 //BA.debugLine="myprice = pr2.Text";
_myprice = mostCurrent._pr2.getText();
 //BA.debugLine="myproduct = pn2.Text";
_myproduct = mostCurrent._pn2.getText();
 //BA.debugLine="mypic = pic2.Text";
_mypic = mostCurrent._pic2.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 20's texts and starts item_qty.
 */
public static String  _im20_click() throws Exception{
 //BA.debugLine="Sub im20_Click";
 //BA.debugLine="myvat = vt20.Text";
_myvat = mostCurrent._vt20.getText();
 //BA.debugLine="myprice = pr20.Text";
_myprice = mostCurrent._pr20.getText();
 //BA.debugLine="myproduct = pn20.Text";
_myproduct = mostCurrent._pn20.getText();
 //BA.debugLine="mypic = pic20.Text";
_mypic = mostCurrent._pic20.getText();
 //BA.debugLine="StartActivity(\"item_qty\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"item_qty");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 3's texts, which a category handler may have rewritten, and starts ItemSelect.
 */
public static String  _im3_click() throws Exception{
 //BA.debugLine="Sub im3_Click";
 //BA.debugLine="myvat = vt3.Text";
_myvat = mostCurrent._vt3.getText();
 //BA.debugLine="myprice = pr3.Text";
_myprice = mostCurrent._pr3.getText();
 //BA.debugLine="myproduct = pn3.Text";
_myproduct = mostCurrent._pn3.getText();
 //BA.debugLine="mypic = pic3.Text";
_mypic = mostCurrent._pic3.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 4's texts and starts ItemSelect.
 */
public static String  _im4_click() throws Exception{
 //BA.debugLine="Sub im4_Click";
 //BA.debugLine="myvat = vt4.Text";
_myvat = mostCurrent._vt4.getText();
 //BA.debugLine="myprice = pr4.Text";
_myprice = mostCurrent._pr4.getText();
 //BA.debugLine="myproduct = pn4.Text";
_myproduct = mostCurrent._pn4.getText();
 //BA.debugLine="mypic = pic4.Text";
_mypic = mostCurrent._pic4.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 5's texts and starts ItemSelect.
 */
public static String  _im5_click() throws Exception{
 //BA.debugLine="Sub im5_Click";
 //BA.debugLine="myvat = vt5.Text";
_myvat = mostCurrent._vt5.getText();
 //BA.debugLine="myprice = pr5.Text";
_myprice = mostCurrent._pr5.getText();
 //BA.debugLine="myproduct = pn5.Text";
_myproduct = mostCurrent._pn5.getText();
 //BA.debugLine="mypic = pic5.Text";
_mypic = mostCurrent._pic5.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 6's texts and starts ItemSelect.
 */
public static String  _im6_click() throws Exception{
 //BA.debugLine="Sub im6_Click";
 //BA.debugLine="myvat = vt6.Text";
_myvat = mostCurrent._vt6.getText();
 //BA.debugLine="myprice = pr6.Text";
_myprice = mostCurrent._pr6.getText();
 //BA.debugLine="myproduct = pn6.Text";
_myproduct = mostCurrent._pn6.getText();
 //BA.debugLine="mypic = pic6.Text";
_mypic = mostCurrent._pic6.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 7's texts and starts ItemSelect.
 */
public static String  _im7_click() throws Exception{
 //BA.debugLine="Sub im7_Click";
 //BA.debugLine="myvat = vt7.Text";
_myvat = mostCurrent._vt7.getText();
 //BA.debugLine="myprice = pr7.Text";
_myprice = mostCurrent._pr7.getText();
 //BA.debugLine="myproduct = pn7.Text";
_myproduct = mostCurrent._pn7.getText();
 //BA.debugLine="mypic = pic7.Text";
_mypic = mostCurrent._pic7.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies slot 8's texts and starts ItemSelect.
 */
public static String  _im8_click() throws Exception{
 //BA.debugLine="Sub im8_Click";
 //BA.debugLine="myvat = vt8.Text";
_myvat = mostCurrent._vt8.getText();
 //BA.debugLine="myprice = pr8.Text";
_myprice = mostCurrent._pr8.getText();
 //BA.debugLine="myproduct = pn8.Text";
_myproduct = mostCurrent._pn8.getText();
 //BA.debugLine="mypic = pic8.Text";
_mypic = mostCurrent._pic8.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Slot 9 is the last slot the category handlers rewrite; this handler copies its texts and starts
 * ItemSelect.
 */
public static String  _im9_click() throws Exception{
 //BA.debugLine="Sub im9_Click";
 //BA.debugLine="myvat = vt9.Text";
_myvat = mostCurrent._vt9.getText();
 //BA.debugLine="myprice = pr9.Text";
_myprice = mostCurrent._pr9.getText();
 //BA.debugLine="myproduct = pn9.Text";
_myproduct = mostCurrent._pn9.getText();
 //BA.debugLine="mypic = pic9.Text";
_mypic = mostCurrent._pic9.getText();
 //BA.debugLine="StartActivity(\"ItemSelect\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ItemSelect");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Takes the price and name from slot 1 but sets mypic from imageview2's bitmap passed through
 * ObjectToString instead of from a pic label; myvat is left as the last click set it, then
 * item_qty is started.
 */
public static String  _imageview2_click() throws Exception{
 //BA.debugLine="Sub imageview2_Click";
 //BA.debugLine="myprice = pr1.Text";
_myprice = mostCurrent._pr1.getText();
 //BA.debugLine="myproduct = pn1.Text";
_myproduct = mostCurrent._pn1.getText();
 //BA.debugLine="mypic = imageview2.Bitmap";
_mypic = BA.ObjectToString(mostCurrent._imageview2.getBitmap());
 //BA.debugLine="StartActivity(\"item_qty\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"item_qty");
 //BA.debugLine="End Sub";
return "";
}
public static String  _label2_click() throws Exception{
 //BA.debugLine="Sub label2_Click";
 //BA.debugLine="End Sub";
return "";
}
/**
 * loc1, prom and user1 each only start one other activity by name.
 */
public static String  _loc1_click() throws Exception{
 //BA.debugLine="Sub loc1_Click";
 //BA.debugLine="StartActivity(\"map\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"map");
 //BA.debugLine="End Sub";
return "";
}
public static String  _mn_click() throws Exception{
 //BA.debugLine="Sub mn_Click";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets txt and the four my* strings plus myno back to empty and gives _sql1 a new SQL object;
 * anything stored in these static fields before the call is lost.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLine="Sub Process_Globals";
 //BA.debugLine="Dim txt As String";
_txt = "";
 //BA.debugLine="Dim sql1 As SQL";
_sql1 = new anywheresoftware.b4a.sql.SQL();
 //BA.debugLine="Dim myno, myvat, myprice, myproduct, mypic As Str";
_myno = "";
_myvat = "";
_myprice = "";
_myproduct = "";
_mypic = "";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Starts the promo activity with no data attached.
 */
public static String  _prom_click() throws Exception{
 //BA.debugLine="Sub prom_Click";
 //BA.debugLine="StartActivity(\"promo\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"promo");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Position and value are ignored: any selection writes the same two fixed texts into edittext1 and
 * edittext2, the same ones _activity_resume writes on every resume.
 */
public static String  _spinner1_itemclick(int position,Object value) throws Exception{
 //BA.debugLine="Sub spinner1_ItemClick (Position As Int, Value As";
 //BA.debugLine="edittext1.Text = \"Novaliches\" 'user address here";
mostCurrent._edittext1.setText(BA.ObjectToCharSequence("Novaliches"));
 //BA.debugLine="edittext2.Text = \"123-123-123-0000\"  'phone num";
mostCurrent._edittext2.setText(BA.ObjectToCharSequence("123-123-123-0000"));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Starts the profile activity.
 */
public static String  _user1_click() throws Exception{
 //BA.debugLine="Sub user1_Click";
 //BA.debugLine="StartActivity(\"profile\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"profile");
 //BA.debugLine="End Sub";
return "";
}
}

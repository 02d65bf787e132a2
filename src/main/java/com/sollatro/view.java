/*
 * Drives an Android screen that shows program rows tied to the user's paid registrations, four to
 * a page, from a local SQLite file that is refreshed from a remote server. The Android lifecycle
 * callbacks forward into a BA runtime object, which raises named events such as activity_create,
 * activity_resume and jobdone that land in the static underscore methods. On resume the screen
 * posts a chain of HTTP jobs. Each reply handled in _jobdone replaces one local table and starts
 * the next step, until _synchro rebuilds the view table and _sublook paints the current page. Nine
 * display slots keep parallel static fields, which the image click handlers copy into single
 * shared statics before starting another activity.
 */
package com.sollatro;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;

public class view extends Activity implements B4AActivity{
	/**
	 * The instance currently in the foreground. onCreate and onResume set it and onPause clears it
	 * to null, so deferred work such as WaitForLayout and ResumeMessage compares against it and
	 * drops itself when its instance is no longer current.
	 */
	public static view mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout and called afterFirstLayout. onCreate
	 * clears it, so each new instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides whether
	 * onCreate builds processBA and whether the event receives firsttime = true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime object shared by the whole process. It is created only on the first onCreate, and
	 * every event and hook goes through it, so it must exist before any other callback runs.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing. The next onCreate finishes it so
     * that only one instance stays alive, and the weak reference keeps a dead activity from being
     * held in memory.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean _firstime=false;
    public static String _display="";
     
     /**
      * Lazily cached answers to whether the activity_keypress and activity_keyup handlers exist.
      * null means not yet asked, so the lookup runs on the first key event only.
      */
     private Boolean onKeySubExist = null;
     private Boolean onKeyUpSubExist = null;
    public static String _txt="";
	public static SQL _sql1=null;
	public static String _myno="";
	public static String _myprice="";
	public static String _myproduct="";
	public static String _mypic="";
	/**
	 * Current page number for _sublook, starting at 1. Page n shows rows (n-1)*4 through (n-1)*4+3
	 * of the view table; for example, page 3 starts at offset 8.
	 */
	public static int _recc=0;
	public static SQL.CursorWrapper _dbcursor=null;
	public static SQL.CursorWrapper _dbcursor2=null;
	public static SQL.CursorWrapper _dbcursor3=null;
	public static int _subcat=0;
	/**
	 * Running total of the amount column of orders2, summed in _activity_create. _globals sets it
	 * back to 0 before each create, so the sum starts fresh for every new instance.
	 */
	public static double _mycart=0;
	public static String _prog="";
	public static String _them="";
	public static int _lv=0;
	public static int _id=0;
	public static int _txnid=0;
	/**
	 * Amount copied from the last tobeviewed row handled in _synchro. The Sync branch of _jobdone
	 * divides it by each program price to get a quantity.
	 */
	public static int _mnt=0;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
	public jalsalin.customgridview.library.customgridview _grid = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _prom = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _loc1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _user1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _cart1 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _pl = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
	/**
	 * Per-slot counters, set to 0 in _globals and not read anywhere else in this class.
	 */
	public static int _cat1=0;
	public static int _cat2=0;
	public static int _cat3=0;
	public static int _cat4=0;
	public static int _cat5=0;
	public static int _cat6=0;
	public static int _cat7=0;
	public static int _cat8=0;
	public static int _cat9=0;
	public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
	/**
	 * Slot labels: each _pr label receives the cpd_unit column rounded to two decimals and each
	 * _pn label the code column. _sublook resets them to "0" and "" and hides them before filling
	 * the page.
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
	/**
	 * Image views of the nine slots. _sublook shows one only when a row fills that slot, and
	 * registers it with the image URL held in the matching _pic label.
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
	/**
	 * Hidden holders of the full picture URL for each slot. The image click handlers read them
	 * back into _mypic.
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
	public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
	/**
	 * Per-slot prog_id and thematic_area values, written by _sublook and copied into _prog and
	 * _them when the matching image is clicked.
	 */
	public static String _prog1="";
	public static String _them1="";
	public static String _prog2="";
	public static String _them2="";
	public static String _prog3="";
	public static String _them3="";
	public static String _prog4="";
	public static String _them4="";
	public static String _prog5="";
	public static String _them5="";
	public static String _prog6="";
	public static String _them6="";
	public static String _prog7="";
	public static String _them7="";
	public static String _prog8="";
	public static String _them8="";
	public static String _prog9="";
	public static String _them9="";
	public static int _paid=0;
	/**
	 * Per-slot last_view, rd_id and txnid values, parsed as doubles and truncated to int in
	 * _sublook. The image click handlers copy them into _lv, _id and _txnid.
	 */
	public static int _lv1=0;
	public static int _lv2=0;
	public static int _lv3=0;
	public static int _lv4=0;
	public static int _lv5=0;
	public static int _lv6=0;
	public static int _lv7=0;
	public static int _lv8=0;
	public static int _lv9=0;
	public static int _id1=0;
	public static int _id2=0;
	public static int _id3=0;
	public static int _id4=0;
	public static int _id5=0;
	public static int _id6=0;
	public static int _id7=0;
	public static int _id8=0;
	public static int _id9=0;
	public static int _txnid1=0;
	public static int _txnid2=0;
	public static int _txnid3=0;
	public static int _txnid4=0;
	public static int _txnid5=0;
	public static int _txnid6=0;
	public static int _txnid7=0;
	public static int _txnid8=0;
	public static int _txnid9=0;
	public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
	public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
	public b4a.example.dateutils _dateutils = null;
	public com.sollatro.main _main = null;
	public com.sollatro.init _init = null;
	public com.sollatro.login _login = null;
	public com.sollatro.picture _picture = null;
	public com.sollatro.register _register = null;
	public com.sollatro.verification _verification = null;
	public com.sollatro.events _events = null;
	public com.sollatro.itemselect _itemselect = null;
	public com.sollatro.checkout _checkout = null;
	public com.sollatro.vid _vid = null;
	public com.sollatro.videxam _videxam = null;
	public com.sollatro.category _category = null;
	public com.sollatro.pending _pending = null;
	public com.sollatro.exam _exam = null;
	public com.sollatro.loginafter _loginafter = null;
	public com.sollatro.shop _shop = null;
	public com.sollatro.camera _camera = null;
	public com.sollatro.uploadpic _uploadpic = null;
	public com.sollatro.uploadattendance _uploadattendance = null;
	public com.sollatro.item_qty _item_qty = null;
	public com.sollatro.imagedownloader _imagedownloader = null;
	public com.sollatro.starter _starter = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The process runtime is built only on the very first create. A later create instead
		// finishes any paused earlier instance, so two copies of this screen are never left
		// running side by side.
		super.onCreate(savedInstanceState);
		 if (isFirst) {
				processBA = new BA(this.getApplicationContext(), null, null, "com.sollatro", "com.sollatro.view");
				processBA.loadHtSubs(this.getClass());
		        // The display density is stored once, so that layout sizes loaded later are scaled
		        // for this device.
		        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		        BALayout.setDeviceScale(deviceScale);
		        
		    }
		    else if (previousOne != null) {
				Activity p = previousOne.get();
				if (p != null && p != this) {
					BA.LogInfo("Killing previous instance (view).");
					p.finish();
				}
		    }
		// Runs any registered oncreate hook before the window is configured.
		processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature must come before setContentView, which Android would otherwise
        	// reject, so the no-title request sits ahead of the layout being set.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
    	// Drops the weak activityBA reference left by an earlier instance. It is replaced in
    	// afterFirstLayout once this instance has its own runtime object.
    	processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The Create event cannot run until the layout has a real size, so a polling Runnable is
        // created. It is posted here only when startFromActivity returns true; otherwise wl has
        // been handed to the helper, which keeps it.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then pins the layout params
	 * to the measured width and height, so later layouts load against fixed dimensions, and hands
	 * off to afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when the layout pass has already been handled, or when no instance is current
			// because it was paused first.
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
	/**
	 * Finishes the create sequence once the layout is measured. It builds the activity-level
	 * runtime object, resets view ids, sets up process and per-activity globals, raises
	 * activity_create and then raises activity_resume directly, because onResume skipped it while
	 * activityBA was still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout poll was waiting, in which
        // case this stale instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.sollatro", "com.sollatro.view");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering so that layouts loaded for this instance get ids counted from
        // zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised only on the first create, and CREATE is raised
        // on every create with the runtime objects, density and instance as arguments.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.sollatro.view", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before per-activity globals, and both before activity_create,
        // because _activity_create opens _sql1 and fills _dbcursor.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (view) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has run, so the handler receives true exactly once
		// per process.
		isFirst = false;
		// activity_create may have left this instance no longer current, for example by opening
		// another screen; in that case resume is not raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (view) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called through reflection because invalidateOptionsMenu is not available before
				// Honeycomb. Any failure is printed and otherwise ignored.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects menu items added by event code. They are turned into real menu entries only when
	 * onCreateOptionsMenu runs.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * A registered hook may claim the menu. Otherwise each collected item is added with its icon,
	 * shown in the action bar when addToBar is set, and wired to raise a lowercased eventName +
	 * "_click" event.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists. Reflection keeps this off older platforms that
            // lack ActionBar.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items the method returns false, which tells Android not to show a
		// menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is routed to an event; every other item goes to the framework, since
    // those items already have their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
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
       // The focus change event is raised only when a handler exists, which avoids a needless
       // event dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Bridges one Android menu item to its named click event. The title is passed as the event
	 * sender, and returning true marks the click as handled.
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
     * Returns the class object that the runtime and HTTP jobs use as the target for this screen's
     * events.
     */
    public static Class<?> getObject() {
		return view.class;
	}
	/**
	 * After the hook gets a chance, a keypress handler decides the outcome. Back on API 18 and
	 * above is reported as consumed at once and handled later on the message queue; every other
	 * key is handled now, and any key the handler does not consume falls through to the framework.
	 */
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code. A null or true result consumes the key; a false
	 * result on Back finishes the screen; any other false result leaves the key to the framework.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from the keyup handler consumes the key; false lets the
			// framework handle it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls see it instead of the one that first
		// started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause can arrive before afterFirstLayout has run, when no events can be raised yet, so
        // nothing is done until _activity exists.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event so that none outlive the window.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (view) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage tasks from acting on
        // a paused instance.
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
 public void onDestroy() {
     super.onDestroy();
	 previousOne = null;
     processBA.runHook("ondestroy", this, null);
}
@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume activityBA is still null, and afterFirstLayout raises the resume
        // event itself. Later resumes post it so that it runs after the framework has finished
        // resuming.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Deferred resume event tied weakly to one instance. It is dropped if another instance became
     * current, or none is current, before it ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (view) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is passed to the runtime, which routes it to whatever started the request.
		// The hook then receives only the two codes, without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per requested permission, carrying the
        // permission name and whether its matching grantResults entry equals PERMISSION_GRANTED.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public static void initializeProcessGlobals() {
             try {
                // Reaches the main class of this package through reflection and runs its
                // process-wide initialisation; any failure is rethrown unchecked and stops the
                // create.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      
    }
/**
 * Loads the layout and sets up the grid and the local database, then shows the order count and
 * total from orders2. On the first create of the process it also runs the resume logic directly.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Resets the _atmpt counter held by the videxam module to 0 each time this screen is created.
mostCurrent._videxam._atmpt = (int) (0);
mostCurrent._activity.LoadLayout("view",mostCurrent.activityBA);
_firstime = _firsttime;
// The grid is attached to the activity's root panel and raises events with the prefix "Grid" on
// this class, such as _grid_finishedloading and _grid_itemclicked.
mostCurrent._grid._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(Object)(view.getObject()),"Grid",3);
// The database is copied from assets only when no internal copy exists yet, so rows written by an
// earlier run are kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db");
 };
// Opens the internal copy, with True allowing it to be created if absent; every later query in
// this class goes through _sql1.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"grocer.png").getObject()));
mostCurrent._grid._preparegridview();
mostCurrent._grid._settitleboxvisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setText(BA.ObjectToCharSequence("<<"));
mostCurrent._button6.setText(BA.ObjectToCharSequence(">>"));
_dbcursor.setObject(_sql1.ExecQuery("Select * FROM orders2"));
// label3 shows how many orders2 rows exist and is hidden when there are none.
if (_dbcursor.getRowCount()>0) { 
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(_dbcursor.getRowCount()));
{
final int step11 = 1;
final int limit11 = (int) (_dbcursor.getRowCount()-1);
// Step is fixed at 1, so the loop visits rows 0 through count-1. Amounts are summed as doubles;
// for example, rows of 100.0 and 250.5 give 350.5.
for (int _bn = (int) (0) ; (step11 > 0 && _bn <= limit11) || (step11 < 0 && _bn >= limit11); _bn = ((int)(0 + _bn + step11)) ) {
_dbcursor.setPosition(_bn);
_mycart = _mycart+_dbcursor.GetDouble("amount");
 }
};
 }else {
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_firsttime) { 
_activity_resume();
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._imagedownloader.getObject()),"ActivityIsPaused");
return "";
}
/**
 * Starts the server sync and reopens the local database, then resets paging to the first page and
 * refreshes the order count. The progress dialog shown here is hidden in _jobdone or
 * _grid_finishedloading.
 */
public static String  _activity_resume() throws Exception{
// A yyyy-MM-dd date is zero-padded, so its text sorts in date order, and the >= comparison against
// end_date in the query works as a plain string comparison.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
String _mydate = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
// The first link of the job chain. The Bus reply in _jobdone reloads the program table and posts
// the next job.
_executeremotequery("SELECT * FROM `program`  where end_date >= '"+_mydate+"' order by id","Bus");
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db");
 };
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.True);
// Returns paging to the first page, so the next _sublook shows offset 0.
_recc = (int) (1);
_dbcursor.setObject(_sql1.ExecQuery("Select * FROM orders2"));
if (_dbcursor.getRowCount()>0) { 
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(_dbcursor.getRowCount()));
 }else {
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Switches to category mode. _sublook then only clears the slots, and the image click handlers
 * ignore clicks.
 */
public static String  _button2_click() throws Exception{
mostCurrent._display = "category";
_sublook();
return "";
}
public static String  _button4_click() throws Exception{
mostCurrent._display = "item";
_subcat = (int) (0);
_sublook();
return "";
}
/**
 * Moves back one page but never below 1; from page 1 it stays on page 1 and repaints.
 */
public static String  _button5_click() throws Exception{
if (_recc>1) { 
_recc = (int) (_recc-1);
 };
_sublook();
return "";
}
/**
 * Moves forward only when rows exist beyond the current page. For example, with 9 rows on page 2,
 * 9 > 8, so page 3 is shown holding row 9; with 8 rows it stays on page 2.
 */
public static String  _button6_click() throws Exception{
_dbcursor.setObject(_sql1.ExecQuery("SELECT * FROM view"));
if (_dbcursor.getRowCount()>_recc*4) { 
_recc = (int) (_recc+1);
 };
_dbcursor.Close();
_sublook();
return "";
}
public static String  _cart1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Checkout"));
return "";
}
/**
 * Posts the query text as the request body to the server script. The reply comes back to _jobdone
 * on this class, tagged with _jobname, which picks the branch that handles it.
 */
public static String  _executeremotequery(String _query,String _jobname) throws Exception{
anywheresoftware.b4a.samples.httputils2.httpjob _job = null;
_job = new anywheresoftware.b4a.samples.httputils2.httpjob();
_job._initialize(processBA,_jobname,view.getObject());
_job._poststring("http://server.example/portal/CPACPD/connect_cpacpd.php",_query);
return "";
}
/**
 * Re-creates the view wrappers and clears the per-slot state for each new instance. Display mode
 * ends as "item", so the first _sublook pages through the view table.
 */
public static String  _globals() throws Exception{
_mnt = 0;
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._grid = new jalsalin.customgridview.library.customgridview();
mostCurrent._prom = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._loc1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._user1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cart1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pl = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
_cat1 = 0;
_cat2 = 0;
_cat3 = 0;
_cat4 = 0;
_cat5 = 0;
_cat6 = 0;
_cat7 = 0;
_cat8 = 0;
_cat9 = 0;
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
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
mostCurrent._im1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._im9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pic1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
_firstime = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._display = "";
_subcat = (int) (0);
mostCurrent._display = "item";
_mycart = 0;
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._prog1 = "";
mostCurrent._them1 = "";
mostCurrent._prog2 = "";
mostCurrent._them2 = "";
mostCurrent._prog3 = "";
mostCurrent._them3 = "";
mostCurrent._prog4 = "";
mostCurrent._them4 = "";
mostCurrent._prog5 = "";
mostCurrent._them5 = "";
mostCurrent._prog6 = "";
mostCurrent._them6 = "";
mostCurrent._prog7 = "";
mostCurrent._them7 = "";
mostCurrent._prog8 = "";
mostCurrent._them8 = "";
mostCurrent._prog9 = "";
mostCurrent._them9 = "";
_paid = 0;
_lv1 = 0;
_lv2 = 0;
_lv3 = 0;
_lv4 = 0;
_lv5 = 0;
_lv6 = 0;
_lv7 = 0;
_lv8 = 0;
_lv9 = 0;
_id1 = 0;
_id2 = 0;
_id3 = 0;
_id4 = 0;
_id5 = 0;
_id6 = 0;
_id7 = 0;
_id8 = 0;
_id9 = 0;
_txnid1 = 0;
_txnid2 = 0;
_txnid3 = 0;
_txnid4 = 0;
_txnid5 = 0;
_txnid6 = 0;
_txnid7 = 0;
_txnid8 = 0;
_txnid9 = 0;
return "";
}
/**
 * Hides the progress dialog once the grid reports that loading has finished.
 */
public static String  _grid_finishedloading() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
/**
 * Both branches start the vid activity, so every grid click opens the same screen whatever URL is
 * passed.
 */
public static String  _grid_itemclicked(String _itemurl) throws Exception{
if ((_itemurl).equals("file:///checkout")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
/**
 * In item mode, copies slot 1's values into the shared statics read outside this class and then
 * starts vid. In any other mode the click does nothing; im2_click through im9_click do the same
 * for their own slots.
 */
public static String  _im1_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_prog = mostCurrent._prog1;
_txnid = _txnid1;
_lv = _lv1;
_id = _id1;
mostCurrent._them = mostCurrent._them1;
_myprice = mostCurrent._pr1.getText();
_myproduct = mostCurrent._pn1.getText();
_mypic = mostCurrent._pic1.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
public static String  _im2_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid2;
_prog = mostCurrent._prog2;
mostCurrent._them = mostCurrent._them2;
_lv = _lv2;
_id = _id2;
_myprice = mostCurrent._pr2.getText();
_myproduct = mostCurrent._pn2.getText();
_mypic = mostCurrent._pic2.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
public static String  _im3_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid3;
_prog = mostCurrent._prog3;
mostCurrent._them = mostCurrent._them3;
_lv = _lv3;
_id = _id3;
_myprice = mostCurrent._pr3.getText();
_myproduct = mostCurrent._pn3.getText();
_mypic = mostCurrent._pic3.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
public static String  _im4_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid4;
_prog = mostCurrent._prog4;
mostCurrent._them = mostCurrent._them4;
_lv = _lv4;
_id = _id4;
_myprice = mostCurrent._pr4.getText();
_myproduct = mostCurrent._pn4.getText();
_mypic = mostCurrent._pic4.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
public static String  _im5_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid5;
_prog = mostCurrent._prog5;
mostCurrent._them = mostCurrent._them5;
_lv = _lv5;
_id = _id5;
_myprice = mostCurrent._pr5.getText();
_myproduct = mostCurrent._pn5.getText();
_mypic = mostCurrent._pic5.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
public static String  _im6_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid6;
_prog = mostCurrent._prog6;
mostCurrent._them = mostCurrent._them6;
_lv = _lv6;
_id = _id6;
_myprice = mostCurrent._pr6.getText();
_myproduct = mostCurrent._pn6.getText();
_mypic = mostCurrent._pic6.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
public static String  _im7_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid7;
_prog = mostCurrent._prog7;
mostCurrent._them = mostCurrent._them7;
_lv = _lv7;
_id = _id7;
_myprice = mostCurrent._pr7.getText();
_myproduct = mostCurrent._pn7.getText();
_mypic = mostCurrent._pic7.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
public static String  _im8_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid8;
_prog = mostCurrent._prog8;
mostCurrent._them = mostCurrent._them8;
_lv = _lv8;
_id = _id8;
_myprice = mostCurrent._pr8.getText();
_myproduct = mostCurrent._pn8.getText();
_mypic = mostCurrent._pic8.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
public static String  _im9_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid9;
_prog = mostCurrent._prog9;
mostCurrent._them = mostCurrent._them9;
_lv = _lv9;
_id = _id9;
_myprice = mostCurrent._pr9.getText();
_myproduct = mostCurrent._pn9.getText();
_mypic = mostCurrent._pic9.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
 };
return "";
}
/**
 * Copies slot 1's price and name labels, plus the text form of imageview2's current bitmap, into
 * the shared statics, then starts vid whatever the display mode.
 */
public static String  _imageview2_click() throws Exception{
_myprice = mostCurrent._pr1.getText();
_myproduct = mostCurrent._pn1.getText();
_mypic = BA.ObjectToString(mostCurrent._imageview2.getBitmap());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("vid"));
return "";
}
/**
 * Handles every reply from _executeremotequery. Each successful reply is a JSON array of objects,
 * and the job name picks which local table it replaces. A failed job shows its error in a toast,
 * and the job is released in both cases.
 */
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
String _s = "";
anywheresoftware.b4a.objects.collections.List _ls = null;
anywheresoftware.b4a.objects.collections.Map _data = null;
anywheresoftware.b4a.objects.collections.List _ls5 = null;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
int _qty = 0;
// Hidden first, because a branch below may show the dialog again for the next job in the chain.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_job._success) { 
_s = _job._getstring();
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_s);
// Only the five names listed select a branch. Bus, Link and Cat form the sync chain Bus, then
// Link, then Cat, then _synchro.
switch (BA.switchObjectToInt(_job._jobname,"Bus","Link","Sync","Cat","cost_center")) {
case 0: {
// Program rows are fully replaced: the table is emptied, then each JSON object is inserted with
// its id stored as prog_id, so programs removed on the server disappear locally too.
_txt = "DELETE FROM program";
_sql1.ExecNonQuery(_txt);
_ls = new anywheresoftware.b4a.objects.collections.List();
_ls = _parser.NextArray();
{
final int step129 = 1;
final int limit129 = (int) (_ls.getSize()-1);
for (int _i = (int) (0) ; (step129 > 0 && _i <= limit129) || (step129 < 0 && _i >= limit129); _i = ((int)(0 + _i + step129)) ) {
_data = new anywheresoftware.b4a.objects.collections.Map();
_data.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_ls.Get(_i)));
_txt = "INSERT INTO program(prog_id,code,`thematic_code`, `cpd_unit`, `picture`, `picture_file`, `program_title`, `start_date`, `end_date`, `price`) VALUES (?,?,?,?,?,?,?,?,?,?)";
anywheresoftware.b4a.keywords.Common.Log(_txt);
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{BA.ObjectToString(_data.Get((Object)("id"))),BA.ObjectToString(_data.Get((Object)("code"))),BA.ObjectToString(_data.Get((Object)("thematic_code"))),BA.ObjectToString(_data.Get((Object)("cpd_unit"))),BA.ObjectToString(_data.Get((Object)("picture"))),BA.ObjectToString(_data.Get((Object)("picture_file"))),BA.ObjectToString(_data.Get((Object)("program_title"))),BA.ObjectToString(_data.Get((Object)("start_date"))),BA.ObjectToString(_data.Get((Object)("end_date"))),BA.ObjectToString(_data.Get((Object)("price")))}));
 }
};
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
_executeremotequery("SELECT  * FROM registration where paid = '1' and contact_no = '"+login._con+"'","Link");
break; }
case 1: {
_txt = "DELETE FROM tobeviewed";
_sql1.ExecNonQuery(_txt);
_ls = new anywheresoftware.b4a.objects.collections.List();
_ls = _parser.NextArray();
{
final int step146 = 1;
final int limit146 = (int) (_ls.getSize()-1);
for (int _i = (int) (0) ; (step146 > 0 && _i <= limit146) || (step146 < 0 && _i >= limit146); _i = ((int)(0 + _i + step146)) ) {
_data = new anywheresoftware.b4a.objects.collections.Map();
_data.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_ls.Get(_i)));
// _paid ends holding the id of the last array element; an empty array leaves it unchanged.
_paid = (int) (BA.ObjectToNumber(_data.Get((Object)("id"))));
_txt = "INSERT INTO tobeviewed(idid,amount, email) VALUES (?,?,?)";
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{BA.ObjectToString(_data.Get((Object)("id"))),BA.ObjectToString(_data.Get((Object)("amount"))),BA.ObjectToString(_data.Get((Object)("email_add")))}));
 }
};
// Starts the Cat job, which reloads registration_detail before the view table is rebuilt.
_synch();
break; }
// Rebuilds the view table from program rows whose id matches each element's program field, using
// the current _mnt as the amount. Quantity is _mnt divided by price and truncated; for example,
// 1500 over "400" gives 3.75, stored as 3.
case 2: {
_txt = "DELETE FROM view";
_sql1.ExecNonQuery(_txt);
_ls = new anywheresoftware.b4a.objects.collections.List();
_ls = _parser.NextArray();
{
final int step167 = 1;
final int limit167 = (int) (_ls.getSize()-1);
for (int _i = (int) (0) ; (step167 > 0 && _i <= limit167) || (step167 < 0 && _i >= limit167); _i = ((int)(0 + _i + step167)) ) {
_data = new anywheresoftware.b4a.objects.collections.Map();
_data.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_ls.Get(_i)));
_dbcursor.setObject(_sql1.ExecQuery2("SELECT * FROM  program where id = ? order by id",new String[]{BA.ObjectToString(_data.Get((Object)("program")))}));
// getRowCount()-1 > -1 is the same as at least one row; with zero rows the insert loop is skipped.
if (_dbcursor.getRowCount()-1>-1) { 
{
final int step173 = 1;
final int limit173 = (int) (_dbcursor.getRowCount()-1);
for (int _bn = (int) (0) ; (step173 > 0 && _bn <= limit173) || (step173 < 0 && _bn >= limit173); _bn = ((int)(0 + _bn + step173)) ) {
_dbcursor.setPosition(_bn);
// Double.parseDouble throws on a non-numeric price. A price of "0" makes the double quotient
// infinite, and the int cast turns that into Integer.MAX_VALUE.
_qty = (int) (_mnt/(double)Double.parseDouble(_dbcursor.GetString("price")));
_txt = "INSERT INTO view(cpd_unit,code,qty,price,amount,thematic_area,prog_id,picture_file,num) VALUES (?,?,?,?,?,?,?,?,?)";
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_dbcursor.GetString("cpd_unit"),_dbcursor.GetString("code"),BA.NumberToString(_qty),_dbcursor.GetString("price"),BA.NumberToString(_mnt),_dbcursor.GetString("thematic_code"),_dbcursor.GetString("id"),_dbcursor.GetString("picture_file"),login._con}));
 }
};
 };
 }
};
break; }
case 3: {
// The details are fully replaced, then _synchro joins them with tobeviewed and program to rebuild
// the view table and repaint the page.
_txt = "DELETE FROM registration_detail";
_sql1.ExecNonQuery(_txt);
_ls = new anywheresoftware.b4a.objects.collections.List();
_ls = _parser.NextArray();
{
final int step189 = 1;
final int limit189 = (int) (_ls.getSize()-1);
for (int _i = (int) (0) ; (step189 > 0 && _i <= limit189) || (step189 < 0 && _i >= limit189); _i = ((int)(0 + _i + step189)) ) {
_data = new anywheresoftware.b4a.objects.collections.Map();
_data.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_ls.Get(_i)));
_txt = "INSERT INTO registration_detail(rd_id,program,txnid,last_view) VALUES (?,?,?,?)";
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{BA.ObjectToString(_data.Get((Object)("id"))),BA.ObjectToString(_data.Get((Object)("program"))),BA.ObjectToString(_data.Get((Object)("txnid"))),BA.ObjectToString(_data.Get((Object)("last_view")))}));
 }
};
_synchro();
break; }
// label5 ends showing the id of the last element; an empty array leaves its text unchanged.
case 4: {
_ls5 = new anywheresoftware.b4a.objects.collections.List();
_ls5 = _parser.NextArray();
{
final int step200 = 1;
final int limit200 = (int) (_ls5.getSize()-1);
for (int _k = (int) (0) ; (step200 > 0 && _k <= limit200) || (step200 < 0 && _k >= limit200); _k = ((int)(0 + _k + step200)) ) {
_data = new anywheresoftware.b4a.objects.collections.Map();
_data.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_ls5.Get(_k)));
mostCurrent._label5.setText(BA.ObjectToCharSequence(_data.Get((Object)("id"))));
 }
};
 break; }
}
;
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_job._errormessage),anywheresoftware.b4a.keywords.Common.True);
 };
_job._release();
return "";
}
public static String  _loc1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("pending"));
return "";
}
public static String  _process_globals() throws Exception{
_txt = "";
_sql1 = new anywheresoftware.b4a.sql.SQL();
_myno = "";
_myprice = "";
_myproduct = "";
_mypic = "";
_recc = (int) (0);
_dbcursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_dbcursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_dbcursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_subcat = (int) (0);
_mycart = 0;
_prog = "";
_them = "";
_lv = 0;
_id = 0;
_txnid = 0;
return "";
}
public static String  _prom_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("loginafter"));
return "";
}
/**
 * Repaints the nine slots. Every slot is first reset to price "0", an empty name and hidden; then,
 * in item mode, up to four rows of the current page are shown. Each shown image is mapped to its
 * picture URL, and the map is handed to the image downloader.
 */
public static String  _sublook() throws Exception{
anywheresoftware.b4a.objects.collections.Map _mymappings = null;
mostCurrent._pr1.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pn1.setText(BA.ObjectToCharSequence(""));
mostCurrent._pr2.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pn2.setText(BA.ObjectToCharSequence(""));
mostCurrent._pr3.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pn3.setText(BA.ObjectToCharSequence(""));
mostCurrent._pr4.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pn4.setText(BA.ObjectToCharSequence(""));
mostCurrent._pr5.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pn5.setText(BA.ObjectToCharSequence(""));
mostCurrent._pr6.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pn6.setText(BA.ObjectToCharSequence(""));
mostCurrent._pr7.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pn7.setText(BA.ObjectToCharSequence(""));
mostCurrent._pr8.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pn8.setText(BA.ObjectToCharSequence(""));
mostCurrent._pr9.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pn9.setText(BA.ObjectToCharSequence(""));
mostCurrent._pr1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pr2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pr3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pr4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pr5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pr6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pr7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pr8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pr9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pn9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._im1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._im2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._im3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._im4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._im5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._im6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._im7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._im8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._im9.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Maps each shown image view to its URL. In category mode the map stays empty but is still passed
// on.
_mymappings = new anywheresoftware.b4a.objects.collections.Map();
_mymappings.Initialize();
if ((mostCurrent._display).equals("item")) { 
// LIMIT 4 with OFFSET (_recc-1)*4 fetches one page; for example, _recc = 2 gives offset 4, that is
// rows 5 through 8.
_dbcursor.setObject(_sql1.ExecQuery2("Select * FROM view order by id Limit 4 Offset ?",new String[]{BA.NumberToString((_recc-1)*4)}));
if (_dbcursor.getRowCount()>0) { 
{
final int step8 = 1;
final int limit8 = (int) (_dbcursor.getRowCount()-1);
for (int _i = (int) (0) ; (step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8); _i = ((int)(0 + _i + step8)) ) {
_dbcursor.setPosition(_i);
// The row index picks the slot: rows 0, 1, 2 and 3 fill slots 1, 2, 4 and 5 respectively, since
// case 2 writes the slot-4 fields and case 3 the slot-5 fields.
switch (_i) {
case 0: {
mostCurrent._im1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pr1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic1.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_mymappings.Put(mostCurrent._im1.getObject(),(Object)(mostCurrent._pic1.getText()));
mostCurrent._pr1.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._prog1 = _dbcursor.GetString("prog_id");
mostCurrent._them1 = _dbcursor.GetString("thematic_area");
// The cpd_unit text is parsed and rounded to two places; for example, "2.456" becomes 2.46. A
// blank or non-numeric value makes parseDouble throw.
mostCurrent._pr1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr1.getText()),(int) (2))));
mostCurrent._pn1.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
// These columns are parsed as doubles and truncated to int, so "12.0" becomes 12; a null column
// makes parseDouble throw.
_lv1 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id1 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid1 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
case 1: {
mostCurrent._pr2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._im2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic2.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_mymappings.Put(mostCurrent._im2.getObject(),(Object)(mostCurrent._pic2.getText()));
mostCurrent._pr2.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._pr2.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr2.getText()),(int) (2))));
mostCurrent._pn2.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog2 = _dbcursor.GetString("prog_id");
mostCurrent._them2 = _dbcursor.GetString("thematic_area");
_lv2 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id2 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid2 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
case 2: {
mostCurrent._pr4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._im4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic4.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_mymappings.Put(mostCurrent._im4.getObject(),(Object)(mostCurrent._pic4.getText()));
mostCurrent._pr4.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._pr4.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr4.getText()),(int) (2))));
mostCurrent._pn4.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog4 = _dbcursor.GetString("prog_id");
mostCurrent._them4 = _dbcursor.GetString("thematic_area");
_lv4 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id4 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid4 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
case 3: {
mostCurrent._pr5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._im5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic5.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_mymappings.Put(mostCurrent._im5.getObject(),(Object)(mostCurrent._pic5.getText()));
mostCurrent._pr5.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._pr5.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr5.getText()),(int) (2))));
mostCurrent._pn5.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog5 = _dbcursor.GetString("prog_id");
mostCurrent._them5 = _dbcursor.GetString("thematic_area");
_lv5 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id5 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid5 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
case 5: {
mostCurrent._pr6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._im6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic6.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_mymappings.Put(mostCurrent._im6.getObject(),(Object)(mostCurrent._pic6.getText()));
mostCurrent._pr6.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._pr6.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr6.getText()),(int) (2))));
mostCurrent._pn6.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog6 = _dbcursor.GetString("prog_id");
mostCurrent._them6 = _dbcursor.GetString("thematic_area");
_lv6 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id6 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid6 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
case 6: {
mostCurrent._pr7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._im7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic7.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_mymappings.Put(mostCurrent._im7.getObject(),(Object)(mostCurrent._pic7.getText()));
mostCurrent._pr7.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._pr7.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr7.getText()),(int) (2))));
mostCurrent._pn7.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog7 = _dbcursor.GetString("prog_id");
mostCurrent._them7 = _dbcursor.GetString("thematic_area");
_lv7 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id7 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid7 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
case 7: {
mostCurrent._pr8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._im8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic8.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_mymappings.Put(mostCurrent._im8.getObject(),(Object)(mostCurrent._pic8.getText()));
mostCurrent._pr8.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._pr8.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr8.getText()),(int) (2))));
mostCurrent._pn8.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog8 = _dbcursor.GetString("prog_id");
mostCurrent._them8 = _dbcursor.GetString("thematic_area");
_lv8 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id8 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid8 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
case 8: {
mostCurrent._pr9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._im9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic9.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_mymappings.Put(mostCurrent._im9.getObject(),(Object)(mostCurrent._pic9.getText()));
mostCurrent._pr9.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._pr9.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr9.getText()),(int) (2))));
mostCurrent._pn9.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog9 = _dbcursor.GetString("prog_id");
mostCurrent._them9 = _dbcursor.GetString("thematic_area");
_lv9 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id9 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid9 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
case 20: {
mostCurrent._pr3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._im3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic3.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_mymappings.Put(mostCurrent._im3.getObject(),(Object)(mostCurrent._pic3.getText()));
mostCurrent._pr3.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._pr3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr3.getText()),(int) (2))));
mostCurrent._pn3.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog3 = _dbcursor.GetString("prog_id");
mostCurrent._them3 = _dbcursor.GetString("thematic_area");
_lv3 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id3 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid3 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
default:
 break;
}
;
 }
};
 };
 };
// Called delayed, so the download starts only after this event has finished running.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._imagedownloader.getObject()),"Download",(Object)(_mymappings));
// Closed after the download request so the shared cursor is free for its next setObject.
_dbcursor.Close();
return "";
}
/**
 * Shows the progress dialog and posts the Cat job, whose reply reloads registration_detail and
 * then calls _synchro.
 */
public static String  _synch() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
_executeremotequery("SELECT  * FROM registration_detail ","Cat");
return "";
}
/**
 * Rebuilds the view table from three local tables. For each tobeviewed row it takes the
 * registration_detail rows whose txnid equals idid, and for each of those the program rows whose
 * prog_id equals the detail's program. It inserts one joined row per match, then repaints the page
 * through _sublook.
 */
public static String  _synchro() throws Exception{
String _progs = "";
int _qty = 0;
// The table is emptied first, so the rebuild reflects only the rows synced in this round.
_txt = "DELETE FROM view";
_sql1.ExecNonQuery(_txt);
_dbcursor.setObject(_sql1.ExecQuery("SELECT * FROM  tobeviewed order by id"));
if (_dbcursor.getRowCount()-1>-1) { 
{
final int step318 = 1;
final int limit318 = (int) (_dbcursor.getRowCount()-1);
for (int _bn = (int) (0) ; (step318 > 0 && _bn <= limit318) || (step318 < 0 && _bn >= limit318); _bn = ((int)(0 + _bn + step318)) ) {
_dbcursor.setPosition(_bn);
_dbcursor2.setObject(_sql1.ExecQuery2("SELECT * FROM  registration_detail where txnid = ? order by id",new String[]{_dbcursor.GetString("idid")}));
if (_dbcursor2.getRowCount()-1>-1) { 
{
final int step322 = 1;
final int limit322 = (int) (_dbcursor2.getRowCount()-1);
for (int _bn1 = (int) (0) ; (step322 > 0 && _bn1 <= limit322) || (step322 < 0 && _bn1 >= limit322); _bn1 = ((int)(0 + _bn1 + step322)) ) {
_dbcursor2.setPosition(_bn1);
_progs = "SELECT * FROM  `program` WHERE prog_id = ? order by id";
_dbcursor3.setObject(_sql1.ExecQuery2(_progs,new String[]{_dbcursor2.GetString("program")}));
if (_dbcursor3.getRowCount()-1>-1) { 
{
final int step332 = 1;
final int limit332 = (int) (_dbcursor3.getRowCount()-1);
for (int _bn2 = (int) (0) ; (step332 > 0 && _bn2 <= limit332) || (step332 < 0 && _bn2 >= limit332); _bn2 = ((int)(0 + _bn2 + step332)) ) {
_dbcursor3.setPosition(_bn2);
// The tobeviewed amount is truncated to int, so "1500.75" becomes 1500. It is then divided by the
// program price, so "500" gives a qty of 3.
_mnt = (int) (Double.parseDouble(_dbcursor.GetString("amount")));
_qty = (int) (_mnt/(double)Double.parseDouble(_dbcursor3.GetString("price")));
_txt = "INSERT INTO view(txnid,rd_id,last_view,cpd_unit,code,qty,price,amount,thematic_area,prog_id,picture_file,num) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_dbcursor2.GetString("txnid"),_dbcursor2.GetString("rd_id"),_dbcursor2.GetString("last_view"),_dbcursor3.GetString("cpd_unit"),_dbcursor3.GetString("code"),BA.NumberToString(_qty),_dbcursor3.GetString("price"),BA.NumberToString(_mnt),_dbcursor3.GetString("thematic_code"),_dbcursor3.GetString("prog_id"),_dbcursor3.GetString("picture_file"),login._con}));
 }
};
 };
// Each inner cursor is closed once its loop ends, before the same wrapper is filled again for the
// next outer row.
_dbcursor3.Close();
 }
};
 };
_dbcursor2.Close();
 }
};
 };
_dbcursor.Close();
// Repaints the current page from the rebuilt table, which also hands the new image URLs to the
// downloader.
_sublook();
return "";
}
public static String  _user1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("shop"));
return "";
}
}

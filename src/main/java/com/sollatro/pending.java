/*
 * Shows a signed-in user's pending (unpaid) orders, kept in a local SQLite database that is
 * rebuilt from a remote server each time the screen resumes. Android lifecycle callbacks reach the
 * static event subs in one order: onCreate, then WaitForLayout polling until the root layout has a
 * width, then afterFirstLayout, which raises globals, activity_create and activity_resume.
 * _activity_resume starts a chain of HTTP jobs whose replies all land in _jobdone: "Bus" refills
 * the program table and sends "Link", "Link" refills pendingview and calls _synch to send "Cat",
 * and "Cat" refills pending_registration_detail and calls _synchro. _synchro joins the three
 * tables into the pending table, and _sublook shows its first four rows in numbered slots of
 * image, price label and code label. The subs share state through static fields, one shared
 * connection and cursors, and the mostCurrent instance, so they assume a resumed instance exists
 * whenever a sub touches views.
 */
package com.sollatro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * An Activity that also implements B4AActivity; its lifecycle overrides pass work on through
 * processBA and activityBA, while the underscore-prefixed static subs below hold the screen's
 * logic.
 */
public class pending extends Activity implements B4AActivity{
	/**
	 * The instance that is currently resumed; onCreate and onResume set it, and onPause clears it
	 * to null. Every static sub reaches views through it, so a sub that runs while it is null
	 * fails with a NullPointerException.
	 */
	public static pending mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout; onCreate sets it back to false
	 * so each new instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides whether
	 * onCreate builds processBA, and it is the firsttime value passed to activity_create.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process, on the first onCreate only, and shared by every later instance; all
	 * events and hooks of this screen go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance object built in afterFirstLayout around this activity and its layout; it stays
	 * null until then, which is why onResume and onPause test for that state.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu items collected through addMenuItem and turned into real menu entries in
     * onCreateOptionsMenu; it stays null when no item was ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. A later onCreate finishes that
     * instance so only one stays alive, and onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answers to whether key handler subs exist; null means not asked yet, so the lookup
     * runs once per instance on the first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

/**
 * Scratch SQL text reused by every statement in _jobdone and _synchro; it always holds the
 * statement that ran last.
 */
public static String _txt = "";
/**
 * The single database connection for this screen, opened in _activity_create and opened again in
 * _activity_resume on the same internal file.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public static String _myno = "";
public static String _myprice = "";
public static String _myproduct = "";
public static String _mypic = "";
/**
 * One-based page number read by _lookitem; _activity_resume resets it to 1 and the << and >>
 * buttons move it.
 */
public static int _recc = 0;
/**
 * Three shared cursors. _synchro nests queries three deep and needs all three at once, and the
 * other subs use _dbcursor alone, so each query there replaces the rows of the one before.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _dbcursor = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _dbcursor2 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _dbcursor3 = null;
public static int _subcat = 0;
/**
 * Running total of the amount column of orders2, added up in _activity_create; _globals puts it
 * back to zero for each new instance.
 */
public static double _mycart = 0;
public static String _prog = "";
public static String _them = "";
public static int _lv = 0;
public static int _id = 0;
public static int _txnid = 0;
/**
 * Amount of the pendingview row being processed; _synchro uses it as the numerator of the quantity
 * calculation, and the "Sync" branch of _jobdone reads whatever value it last held.
 */
public static int _mnt = 0;
public static int _cat1 = 0;
public static int _cat2 = 0;
public static int _cat3 = 0;
public static int _cat4 = 0;
public static int _cat5 = 0;
public static int _cat6 = 0;
public static int _cat7 = 0;
public static int _cat8 = 0;
public static int _cat9 = 0;
public static boolean _firstime = false;
/**
 * Display mode: only the value "item" makes _sublook fill the slots and makes the slot image taps
 * act; _globals leaves it set to "item".
 */
public static String _display = "";
public static String _prog1 = "";
public static String _them1 = "";
public static String _prog2 = "";
public static String _them2 = "";
public static String _prog3 = "";
public static String _them3 = "";
public static String _prog4 = "";
public static String _them4 = "";
public static String _prog5 = "";
public static String _them5 = "";
public static String _prog6 = "";
public static String _them6 = "";
public static String _prog7 = "";
public static String _them7 = "";
public static String _prog8 = "";
public static String _them8 = "";
public static String _prog9 = "";
public static String _them9 = "";
/**
 * Id of the last record received in a "Link" reply; each record of the reply overwrites it.
 */
public static int _paid = 0;
/**
 * Last-view value for each of the nine slots, taken from the pending table by _sublook and copied
 * into _lv when that slot's image is tapped.
 */
public static int _lv1 = 0;
public static int _lv2 = 0;
public static int _lv3 = 0;
public static int _lv4 = 0;
public static int _lv5 = 0;
public static int _lv6 = 0;
public static int _lv7 = 0;
public static int _lv8 = 0;
public static int _lv9 = 0;
/**
 * Registration detail id for each slot (the rd_id column), copied into _id on a tap.
 */
public static int _id1 = 0;
public static int _id2 = 0;
public static int _id3 = 0;
public static int _id4 = 0;
public static int _id5 = 0;
public static int _id6 = 0;
public static int _id7 = 0;
public static int _id8 = 0;
public static int _id9 = 0;
/**
 * Transaction id for each slot, copied into _txnid on a tap.
 */
public static int _txnid1 = 0;
public static int _txnid2 = 0;
public static int _txnid3 = 0;
public static int _txnid4 = 0;
public static int _txnid5 = 0;
public static int _txnid6 = 0;
public static int _txnid7 = 0;
public static int _txnid8 = 0;
public static int _txnid9 = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers that the layout loaded in _activity_create is expected to supply; _globals creates
 * fresh empty wrappers for each new instance before that load.
 */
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
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
/**
 * Price label (_prN) and code label (_pnN) for each of the nine slots; the fill subs reset them to
 * "0" and empty before writing a page.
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
 * Image view for each slot; each one is used as a key in the map handed to the image downloader,
 * paired with that slot's picture URL.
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
 * Labels that hold each slot's picture URL as text; the image click subs read the URL back from
 * them.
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
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
/**
 * References to the app's other modules. In this class only _videxam, _login and _imagedownloader
 * are read.
 */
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
public com.sollatro.exam _exam = null;
public com.sollatro.loginafter _loginafter = null;
public com.sollatro.view _view = null;
public com.sollatro.shop _shop = null;
public com.sollatro.camera _camera = null;
public com.sollatro.uploadpic _uploadpic = null;
public com.sollatro.uploadattendance _uploadattendance = null;
public com.sollatro.item_qty _item_qty = null;
public com.sollatro.imagedownloader _imagedownloader = null;
public com.sollatro.starter _starter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the first creation, processBA is built and loads this class's subs, and the device
        // density scale is recorded for layouts. On later creations, a paused older instance is
        // finished instead, so two copies never stay open at once.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.sollatro", "com.sollatro.pending");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (pending).");
                previous.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // Android accepts requestFeature only before content is set, so the no-title request must
        // stay ahead of setContentView.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the old activity link from the shared process object; afterFirstLayout later
        // points it at the new activityBA.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // When startFromActivity returns true, the layout poll is scheduled here after 5 ms;
        // otherwise this method does not schedule it, and the runnable is only in the hands of the
        // helper it was passed to.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false))
            BA.handler.postDelayed(waitForLayout, 5);
    }

    /**
     * Runs once per instance, after the first measured layout, and keeps a fixed order: build
     * activityBA and the activity wrapper, run the process globals, run globals, raise
     * activity_create, then raise activity_resume.
     */
    private void afterFirstLayout() {
        // A newer instance may have become current while the layout was pending; the stale one
        // then does nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.sollatro", "com.sollatro.pending");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode only: extra SHELL and CREATE events are raised and the activity wrapper is
        // set up again before the normal path continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.sollatro.pending", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // The process globals run before the per-instance globals, and both before
        // activity_create, so the view wrappers and shared SQL objects exist when the create sub
        // touches them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (pending) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared only after the create event, so the first instance receives firsttime=true and
        // every later one receives false.
        isFirst = false;
        // The create sub may have started another screen that is now current; then the resume
        // steps are skipped for this instance.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (pending) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up, the menu is invalidated through reflection so onCreateOptionsMenu runs
        // again now that the event subs are ready.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Turns on the action bar home button only when an activity_actionbarhomeclick sub exists,
        // and lets a hook take over the whole menu. Otherwise each collected item becomes a menu
        // entry; with no items it returns false, so no menu is shown.
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    // On API 11 and up, items flagged addToBar are shown on the action bar when
                    // there is room; reflection keeps older platforms from failing on the call.
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The listener raises the lower-cased event name with "_click" appended, so a sub must
            // be named in lower case to receive it.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button raises its own event and is consumed; every other item goes
        // to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus event is raised only when a handler sub exists, which saves a dispatch on
        // every focus change.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Returns this class itself; the grid and HTTP jobs receive it as their target, so their
     * events come back to the subs of this class.
     */
    public static Class<?> getObject() {
        return pending.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // back key is handled after the current event completes
                HandleKeyDelayed handleKey = new HandleKeyDelayed();
                handleKey.kc = keyCode;
                BA.handler.post(handleKey);
                return true;
            }
            else {
                boolean handled = new HandleKeyDelayed().runDirectly(keyCode);
                if (handled)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same pattern for key release: a hook first, then activity_keyup when it exists, where a
        // null or true result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Replaces the stored intent so later getIntent calls return the newest one rather than
        // the one that first created the screen.
        super.onNewIntent(intent);
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        if (_activity == null)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (pending) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        // Drops the link to the earlier instance so a later onCreate has nothing to finish.
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is passed to processBA along with the codes; the hook receives only the
        // request and result codes, not the returned intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which runs _globals and prepares the per-instance fields
        // before activity_create.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Raises one permission event per permission, pairing its name with whether the matching
        // grant result is PERMISSION_GRANTED; the loop assumes both arrays have the same length.
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    /**
     * Calls initializeProcessGlobals on the app's main class through reflection; any failure,
     * including a missing class or method, is rethrown unchecked and stops activity setup.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Resets the counter in _videxam, loads the "view" layout and sets up the grid on the activity's
 * root panel with event prefix "Grid" and the value 3. It opens the database and shows how many
 * orders2 rows exist; the database must be ready before _activity_resume runs its queries.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._videxam._atmpt = 0;
mostCurrent._activity.LoadLayout("view",mostCurrent.activityBA);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_firstime = _firsttime;
mostCurrent._grid._initialize(mostCurrent.activityBA,(PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()),getObject(),"Grid",(int) (3));
// The bundled database is copied from assets only when the internal copy is missing, so data
// written to the internal copy survives later launches.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db");
 };
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"grocer.png").getObject());
mostCurrent._grid._preparegridview();
mostCurrent._grid._settitleboxvisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setText(BA.ObjectToCharSequence("<<"));
mostCurrent._button6.setText(BA.ObjectToCharSequence(">>"));
// Example: three orders2 rows with amounts 10, 20.5 and 5 show "3" in label3 and raise _mycart by
// 35.5; with no rows the label is hidden and the total is unchanged.
_dbcursor.setObject((android.database.Cursor)(_sql1.ExecQuery("Select * FROM orders2")));
if (_dbcursor.getRowCount()>0) { 
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(_dbcursor.getRowCount()));
{
final int step21 = 1;
final int limit21 = (int) (_dbcursor.getRowCount()-1);
for (int _bn = (int) (0) ; (step21 > 0 && _bn <= limit21) || (step21 < 0 && _bn >= limit21) ; _bn = ((int)(0 + _bn + step21))  ) {
_dbcursor.setPosition(_bn);
_mycart = _mycart+_dbcursor.GetDouble("amount");
 }
};
 }else {
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// On the first creation of the process, the resume work also runs right away from here.
if (_firstime==anywheresoftware.b4a.keywords.Common.True) { 
_activity_resume();
 };
return "";
}
/**
 * Tells the image downloader module that the screen is pausing, by calling its ActivityIsPaused
 * sub.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._imagedownloader.getObject()),"ActivityIsPaused");
return "";
}
/**
 * Reopens the database, returns to page 1 and refreshes the orders2 count label, but does not add
 * to _mycart. It then shows a progress dialog and sends the "Bus" job, which begins the refresh
 * chain that ends in _synchro and _sublook.
 */
public static String  _activity_resume() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db");
 };
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.True);
_recc = (int) (1);
_dbcursor.setObject((android.database.Cursor)(_sql1.ExecQuery("Select * FROM orders2")));
if (_dbcursor.getRowCount()>0) { 
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(_dbcursor.getRowCount()));
 }else {
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
// The SQL text goes to the server as is; the job name "Bus" selects the first branch of _jobdone
// when the reply arrives.
_executeremotequery("SELECT * FROM `program`  order by id","Bus");
return "";
}
/**
 * Switching to "category" makes _sublook clear and hide every slot without filling any, because
 * only "item" mode reads the pending table.
 */
public static String  _button2_click() throws Exception{
mostCurrent._display = "category";
_sublook();
return "";
}
/**
 * Goes back to item mode, resets the subcategory to 0 and redraws the first four pending rows.
 */
public static String  _button4_click() throws Exception{
mostCurrent._display = "item";
_subcat = (int) (0);
_sublook();
return "";
}
/**
 * Moves one page back, but never below 1: from page 1 the same page is drawn again.
 */
public static String  _button5_click() throws Exception{
if (_recc>1) { 
_recc = (int) (_recc-1);
 };
_lookitem();
return "";
}
/**
 * Moves one page forward with no upper limit here; _lookitem draws nothing once the page passes 8.
 */
public static String  _button6_click() throws Exception{
_recc = (int) (_recc+1);
_lookitem();
return "";
}
/**
 * Hides panel2 and shows button8; _button8_click reverses this, so exactly one of the two stays
 * visible.
 */
public static String  _button7_click() throws Exception{
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _button8_click() throws Exception{
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Starts the checkout screen by module name.
 */
public static String  _cart1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Checkout"));
return "";
}
/**
 * Builds an HTTP job named by _jobname with this class as the event target and posts the raw query
 * text as the request body to a fixed server script. It returns at once; the reply arrives later
 * in _jobdone, which branches on the job name.
 */
public static String  _executeremotequery(String _query,String _jobname) throws Exception{
anywheresoftware.b4a.samples.httputils2.httpjob _job = null;
_job = new anywheresoftware.b4a.samples.httputils2.httpjob();
_job._initialize(processBA,_jobname,pending.getObject());
_job._poststring("http://server.example/portal/CPACPD/connect_cpacpd.php",_query);
return "";
}
/**
 * Runs for each new instance through the globals event, before activity_create. It creates fresh
 * view wrappers and zeroes the per-slot state, so no values carry over from an earlier instance.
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
_firstime = false;
// _display is first cleared and then set to "item" a few lines below, so "item" is the value the
// screen starts with.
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
_paid = (int) (0);
_lv1 = (int) (0);
_lv2 = (int) (0);
_lv3 = (int) (0);
_lv4 = (int) (0);
_lv5 = (int) (0);
_lv6 = (int) (0);
_lv7 = (int) (0);
_lv8 = (int) (0);
_lv9 = (int) (0);
_id1 = (int) (0);
_id2 = (int) (0);
_id3 = (int) (0);
_id4 = (int) (0);
_id5 = (int) (0);
_id6 = (int) (0);
_id7 = (int) (0);
_id8 = (int) (0);
_id9 = (int) (0);
_txnid1 = (int) (0);
_txnid2 = (int) (0);
_txnid3 = (int) (0);
_txnid4 = (int) (0);
_txnid5 = (int) (0);
_txnid6 = (int) (0);
_txnid7 = (int) (0);
_txnid8 = (int) (0);
_txnid9 = (int) (0);
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * The grid's finished-loading event closes whichever progress dialog is open.
 */
public static String  _grid_finishedloading() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
/**
 * Both the checkout URL and any other item URL show the same pending-payment message box.
 */
public static String  _grid_itemclicked(String _itemurl) throws Exception{
if ((_itemurl).equals("file:///checkout")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Acts only in item mode. It copies slot 1's program, thematic code, last view, registration id
 * and transaction id into the selection fields, and reads its price, code and picture URL from the
 * labels. It then shows the pending-payment message.
 */
public static String  _im1_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
mostCurrent._prog = mostCurrent._prog1;
_txnid = _txnid1;
_lv = _lv1;
_id = _id1;
mostCurrent._them = mostCurrent._them1;
_myprice = mostCurrent._pr1.getText();
_myproduct = mostCurrent._pn1.getText();
_mypic = mostCurrent._pic1.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Slot 2 version of _im1_click; the selection fields always hold the values of the slot tapped
 * last.
 */
public static String  _im2_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid2;
mostCurrent._prog = mostCurrent._prog2;
mostCurrent._them = mostCurrent._them2;
_lv = _lv2;
_id = _id2;
_myprice = mostCurrent._pr2.getText();
_myproduct = mostCurrent._pn2.getText();
_mypic = mostCurrent._pic2.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Slot 3 version; its values are filled only when a row reaches the switch case that writes slot 3
 * in _sublook or _lookitem.
 */
public static String  _im3_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid3;
mostCurrent._prog = mostCurrent._prog3;
mostCurrent._them = mostCurrent._them3;
_lv = _lv3;
_id = _id3;
_myprice = mostCurrent._pr3.getText();
_myproduct = mostCurrent._pn3.getText();
_mypic = mostCurrent._pic3.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Slot 4 version; _sublook fills slot 4 from the third pending row, so this image shows the third
 * item.
 */
public static String  _im4_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid4;
mostCurrent._prog = mostCurrent._prog4;
mostCurrent._them = mostCurrent._them4;
_lv = _lv4;
_id = _id4;
_myprice = mostCurrent._pr4.getText();
_myproduct = mostCurrent._pn4.getText();
_mypic = mostCurrent._pic4.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Slot 5 version; filled from the fourth pending row of a page.
 */
public static String  _im5_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid5;
mostCurrent._prog = mostCurrent._prog5;
mostCurrent._them = mostCurrent._them5;
_lv = _lv5;
_id = _id5;
_myprice = mostCurrent._pr5.getText();
_myproduct = mostCurrent._pn5.getText();
_mypic = mostCurrent._pic5.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Slot 6 version; the price, code and picture text read here are whatever the fill subs last
 * wrote, or "0" and empty after a reset.
 */
public static String  _im6_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid6;
mostCurrent._prog = mostCurrent._prog6;
mostCurrent._them = mostCurrent._them6;
_lv = _lv6;
_id = _id6;
_myprice = mostCurrent._pr6.getText();
_myproduct = mostCurrent._pn6.getText();
_mypic = mostCurrent._pic6.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Slot 7 version, copying the same five fields and three label texts as the other slots.
 */
public static String  _im7_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid7;
mostCurrent._prog = mostCurrent._prog7;
mostCurrent._them = mostCurrent._them7;
_lv = _lv7;
_id = _id7;
_myprice = mostCurrent._pr7.getText();
_myproduct = mostCurrent._pn7.getText();
_mypic = mostCurrent._pic7.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Slot 8 version, with the same guard on item mode.
 */
public static String  _im8_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid8;
mostCurrent._prog = mostCurrent._prog8;
mostCurrent._them = mostCurrent._them8;
_lv = _lv8;
_id = _id8;
_myprice = mostCurrent._pr8.getText();
_myproduct = mostCurrent._pn8.getText();
_mypic = mostCurrent._pic8.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Slot 9 version, the last of the nine slot handlers.
 */
public static String  _im9_click() throws Exception{
if ((mostCurrent._display).equals("item")) { 
_txnid = _txnid9;
mostCurrent._prog = mostCurrent._prog9;
mostCurrent._them = mostCurrent._them9;
_lv = _lv9;
_id = _id9;
_myprice = mostCurrent._pr9.getText();
_myproduct = mostCurrent._pn9.getText();
_mypic = mostCurrent._pic9.getText();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Takes the price and code from slot 1's labels and the string form of imageview2's bitmap, then
 * shows the pending-payment message; it does not check the display mode.
 */
public static String  _imageview2_click() throws Exception{
_myprice = mostCurrent._pr1.getText();
_myproduct = mostCurrent._pn1.getText();
_mypic = BA.ObjectToString(mostCurrent._imageview2.getBitmap());
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("To access this, please deposit payment to XXXXXX"),BA.ObjectToCharSequence("Pending Order"),mostCurrent.activityBA);
return "";
}
/**
 * Receives every HTTP reply of this screen. It always closes the progress dialog first and
 * releases the job at the end. On success it parses the body as a JSON array and branches on the
 * job name; on failure it shows the error in a toast and sends no follow-up request, so the
 * refresh chain stops there.
 */
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _json = null;
anywheresoftware.b4a.objects.collections.List _alist = null;
int _a = 0;
anywheresoftware.b4a.objects.collections.Map _nm = null;
int _uw = 0;
int _x = 0;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _businessname = null;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_job._success==anywheresoftware.b4a.keywords.Common.True) { 
String _response = _job._getstring();
_json = new anywheresoftware.b4a.objects.collections.JSONParser();
_json.Initialize(_response);
// Case numbers follow the order of the names listed: Bus is 0, Link 1, Sync 2, Cat 3, cost_center
// 4.
switch (BA.switchObjectToInt(_job._jobname,"Bus","Link","Sync","Cat","cost_center")) {
case 0: {
// Bus reply: the local program table is emptied and refilled with every record, so rows the server
// no longer returns disappear. It then asks for this user's unpaid registrations as the Link job.
_txt = "DELETE FROM program";
_sql1.ExecNonQuery(_txt);
_alist = new anywheresoftware.b4a.objects.collections.List();
_alist = _json.NextArray();
{
final int step24 = 1;
final int limit24 = (int) (_alist.getSize()-1);
for (_a = (int) (0); (step24 > 0 && _a <= limit24) || (step24 < 0 && _a >= limit24); _a = ((int)(0 + _a + step24))) {
_nm = new anywheresoftware.b4a.objects.collections.Map();
_nm.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_alist.Get(_a)));
// The ten placeholders take the values in the same order as the columns; the record's "id" key
// fills prog_id, and every value is stored as a string.
_txt = "INSERT INTO program(prog_id,code,`thematic_code`, `cpd_unit`, `picture`, `picture_file`, `program_title`, `start_date`, `end_date`, `price`) VALUES (?,?,?,?,?,?,?,?,?,?)";
anywheresoftware.b4a.keywords.Common.Log(_txt);
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{BA.ObjectToString(_nm.Get((Object)("id"))),BA.ObjectToString(_nm.Get((Object)("code"))),BA.ObjectToString(_nm.Get((Object)("thematic_code"))),BA.ObjectToString(_nm.Get((Object)("cpd_unit"))),BA.ObjectToString(_nm.Get((Object)("picture"))),BA.ObjectToString(_nm.Get((Object)("picture_file"))),BA.ObjectToString(_nm.Get((Object)("program_title"))),BA.ObjectToString(_nm.Get((Object)("start_date"))),BA.ObjectToString(_nm.Get((Object)("end_date"))),BA.ObjectToString(_nm.Get((Object)("price")))}));
 }
};
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
// Unpaid means a paid value of '0' or NULL; the contact number stored in the login module is
// placed between quotes in the query text.
_executeremotequery("SELECT  * FROM registration where ((paid = '0' or paid IS NULL) and (contact_no = '"+mostCurrent._login._con+"'))","Link");
 break; }
case 1: {
// Link reply: pendingview is emptied and refilled with id, amount and email_add, stored as idid,
// amount and email; _paid ends up holding the last record's id. _synch then requests the
// registration details.
_txt = "DELETE FROM pendingview";
_sql1.ExecNonQuery(_txt);
_alist = new anywheresoftware.b4a.objects.collections.List();
_alist = _json.NextArray();
{
final int step41 = 1;
final int limit41 = (int) (_alist.getSize()-1);
for (_a = (int) (0); (step41 > 0 && _a <= limit41) || (step41 < 0 && _a >= limit41); _a = ((int)(0 + _a + step41))) {
_nm = new anywheresoftware.b4a.objects.collections.Map();
_nm.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_alist.Get(_a)));
_paid = (int) (BA.ObjectToNumber(_nm.Get((Object)("id"))));
_txt = "INSERT INTO pendingview(idid,amount, email) VALUES (?,?,?)";
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{BA.ObjectToString(_nm.Get((Object)("id"))),BA.ObjectToString(_nm.Get((Object)("amount"))),BA.ObjectToString(_nm.Get((Object)("email_add")))}));
 }
};
// Continues the chain: _synch sends the Cat request, whose reply is handled by case 3.
_synch();
 break; }
case 2: {
// Sync reply: the pending table is emptied, then for each record the program rows whose id matches
// the record's "program" value are inserted with a quantity derived from _mnt.
_txt = "DELETE FROM pending";
_sql1.ExecNonQuery(_txt);
_uw = 0;
_alist = new anywheresoftware.b4a.objects.collections.List();
_alist = _json.NextArray();
{
final int step60 = 1;
final int limit60 = (int) (_alist.getSize()-1);
for (_a = (int) (0); (step60 > 0 && _a <= limit60) || (step60 < 0 && _a >= limit60); _a = ((int)(0 + _a + step60))) {
_nm = new anywheresoftware.b4a.objects.collections.Map();
_nm.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_alist.Get(_a)));
_dbcursor.setObject((android.database.Cursor)(_sql1.ExecQuery2("SELECT * FROM  program where id = ? order by id",new String[]{BA.ObjectToString(_nm.Get((Object)("program")))})));
if (_dbcursor.getRowCount()-1>-1) { 
{
final int step67 = 1;
final int limit67 = (int) (_dbcursor.getRowCount()-1);
for (_x = (int) (0); (step67 > 0 && _x <= limit67) || (step67 < 0 && _x >= limit67); _x = ((int)(0 + _x + step67))) {
_dbcursor.setPosition(_x);
// The quantity is _mnt divided by the program price, cut toward zero by the int cast: 1500 / 500
// gives 3 and 1600 / 500 gives 3 as well. A price text that is not a number throws
// NumberFormatException.
_uw = (int) (_mnt/(double)Double.parseDouble(_dbcursor.GetString("price")));
_txt = "INSERT INTO pending(cpd_unit,code,qty,price,amount,thematic_area,prog_id,picture_file,num) VALUES (?,?,?,?,?,?,?,?,?)";
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_dbcursor.GetString("cpd_unit"),_dbcursor.GetString("code"),BA.NumberToString(_uw),_dbcursor.GetString("price"),BA.NumberToString(_mnt),_dbcursor.GetString("thematic_code"),_dbcursor.GetString("id"),_dbcursor.GetString("picture_file"),mostCurrent._login._con}));
 }
};
 };
 }
};
 break; }
case 3: {
// Cat reply: pending_registration_detail is emptied and refilled with id as rd_id, program, txnid
// and last_view, then _synchro rebuilds the pending table from the three refreshed tables.
_txt = "DELETE FROM pending_registration_detail";
_sql1.ExecNonQuery(_txt);
_alist = new anywheresoftware.b4a.objects.collections.List();
_alist = _json.NextArray();
{
final int step87 = 1;
final int limit87 = (int) (_alist.getSize()-1);
for (_a = (int) (0); (step87 > 0 && _a <= limit87) || (step87 < 0 && _a >= limit87); _a = ((int)(0 + _a + step87))) {
_nm = new anywheresoftware.b4a.objects.collections.Map();
_nm.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_alist.Get(_a)));
_txt = "INSERT INTO pending_registration_detail(rd_id,program,txnid,last_view) VALUES (?,?,?,?)";
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{BA.ObjectToString(_nm.Get((Object)("id"))),BA.ObjectToString(_nm.Get((Object)("program"))),BA.ObjectToString(_nm.Get((Object)("txnid"))),BA.ObjectToString(_nm.Get((Object)("last_view")))}));
 }
};
_synchro();
 break; }
// cost_center reply: no table changes; label5 is set to each record's id in turn, so it ends
// showing the id of the last record.
case 4: {
_alist = new anywheresoftware.b4a.objects.collections.List();
_alist = _json.NextArray();
{
final int step98 = 1;
final int limit98 = (int) (_alist.getSize()-1);
for (_i = (int) (0); (step98 > 0 && _i <= limit98) || (step98 < 0 && _i >= limit98); _i = ((int)(0 + _i + step98))) {
_businessname = new anywheresoftware.b4a.objects.collections.Map();
_businessname.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_alist.Get(_i)));
mostCurrent._label5.setText(BA.ObjectToCharSequence(_businessname.Get((Object)("id"))));
}
};
 break; }
}
;
 }else {
// The error text from the job is shown in a long toast.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_job._errormessage),anywheresoftware.b4a.keywords.Common.True);
 };
// Runs on both the success and the failure path, so every job created by _executeremotequery is
// released exactly once.
_job._release();
return "";
}
/**
 * Opens the "view" module's screen by name.
 */
public static String  _loc1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("view"));
return "";
}
/**
 * Draws one page of four pending rows, chosen by _recc. After clearing all nine slots it queries
 * the first _recc*4 rows by id and places each row by its offset within the current page. The
 * resulting map of image views to URLs is then handed to the image downloader.
 */
public static String  _lookitem() throws Exception{
anywheresoftware.b4a.objects.collections.Map _xx = null;
int _i = 0;
int _xivi = 0;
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
_xx = new anywheresoftware.b4a.objects.collections.Map();
_xx.Initialize();
// Example: page 2 asks for LIMIT 8; rows 0 to 3 give offsets -4 to -1, which match no case, and
// rows 4 to 7 give offsets 0 to 3.
_i = (int) (_recc*4);
_dbcursor.setObject((android.database.Cursor)(_sql1.ExecQuery("Select * FROM pending order by id Limit "+BA.NumberToString(_i))));
// Nothing is drawn on an empty table or past page 8, so the query never needs more than 32 rows to
// be useful.
if (_dbcursor.getRowCount()>0 && _recc<=8) { 
{
final int step22 = 1;
final int limit22 = (int) (_dbcursor.getRowCount()-1);
for (_xivi = (int) (0) ; (step22 > 0 && _xivi <= limit22) || (step22 < 0 && _xivi >= limit22); _xivi = ((int)(0 + _xivi + step22)) ) {
_dbcursor.setPosition(_xivi);
// position of the row within the current page of four
switch (_xivi-(_recc-1)*(4)) {
// Offsets 0, 1, 2 and 3 fill slots 1, 2, 4 and 5, matching the slot order _sublook uses for rows 0
// to 3.
case 0: {
mostCurrent._im1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pr1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic1.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_xx.Put(mostCurrent._im1.getObject(),(Object)(mostCurrent._pic1.getText()));
// The price shown is price times cpd_unit, then rounded to two decimals on the next lines: a price
// of 12.345 with a cpd_unit of 2 shows 24.69.
mostCurrent._pr1.setText(BA.ObjectToCharSequence(Double.parseDouble(_dbcursor.GetString("price"))*Double.parseDouble(_dbcursor.GetString("cpd_unit"))));
// The program id and thematic area are kept per slot so a tap on slot 1 can copy them into the
// selection.
mostCurrent._prog1 = _dbcursor.GetString("prog_id");
mostCurrent._them1 = _dbcursor.GetString("thematic_area");
mostCurrent._pr1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr1.getText()),(int) (2))));
mostCurrent._pn1.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
 break; }
case 1: {
mostCurrent._im2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pr2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic2.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_xx.Put(mostCurrent._im2.getObject(),(Object)(mostCurrent._pic2.getText()));
mostCurrent._pr2.setText(BA.ObjectToCharSequence(Double.parseDouble(_dbcursor.GetString("price"))*Double.parseDouble(_dbcursor.GetString("cpd_unit"))));
mostCurrent._pr2.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr2.getText()),(int) (2))));
mostCurrent._pn2.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog2 = _dbcursor.GetString("prog_id");
mostCurrent._them2 = _dbcursor.GetString("thematic_area");
 break; }
case 2: {
mostCurrent._im4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pr4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic4.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_xx.Put(mostCurrent._im4.getObject(),(Object)(mostCurrent._pic4.getText()));
mostCurrent._pr4.setText(BA.ObjectToCharSequence(Double.parseDouble(_dbcursor.GetString("price"))*Double.parseDouble(_dbcursor.GetString("cpd_unit"))));
mostCurrent._pr4.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr4.getText()),(int) (2))));
mostCurrent._pn4.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog4 = _dbcursor.GetString("prog_id");
mostCurrent._them4 = _dbcursor.GetString("thematic_area");
 break; }
case 3: {
mostCurrent._im5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pr5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic5.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_xx.Put(mostCurrent._im5.getObject(),(Object)(mostCurrent._pic5.getText()));
mostCurrent._pr5.setText(BA.ObjectToCharSequence(Double.parseDouble(_dbcursor.GetString("price"))*Double.parseDouble(_dbcursor.GetString("cpd_unit"))));
mostCurrent._pr5.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr5.getText()),(int) (2))));
mostCurrent._pn5.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog5 = _dbcursor.GetString("prog_id");
mostCurrent._them5 = _dbcursor.GetString("thematic_area");
 break; }
case 20: {
mostCurrent._im3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pr3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic3.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_xx.Put(mostCurrent._im3.getObject(),(Object)(mostCurrent._pic3.getText()));
mostCurrent._pr3.setText(BA.ObjectToCharSequence(Double.parseDouble(_dbcursor.GetString("price"))*Double.parseDouble(_dbcursor.GetString("cpd_unit"))));
mostCurrent._pr3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr3.getText()),(int) (2))));
mostCurrent._pn3.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog3 = _dbcursor.GetString("prog_id");
mostCurrent._them3 = _dbcursor.GetString("thematic_code");
 break; }
}
;
 }
};
 };
// The image download is queued rather than called directly, so the downloader's Download sub
// receives the map after this sub returns; slots with no row have no entry in the map.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._imagedownloader.getObject()),"Download",(Object)(_xx));
return "";
}
/**
 * Resets process-wide state and creates the SQL connection object and the three cursor wrappers
 * that every other sub reuses; instances created later share these objects.
 */
public static String  _process_globals() throws Exception{
_txt = "";
_sql1 = new anywheresoftware.b4a.sql.SQL();
_myno = "";
_myprice = "";
_myproduct = "";
_mypic = "";
_recc = 0;
_dbcursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_dbcursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_dbcursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_subcat = 0;
_mycart = 0;
_prog = "";
_them = "";
_lv = 0;
_id = 0;
_txnid = 0;
return "";
}
/**
 * Opens the loginafter screen by name.
 */
public static String  _prom_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("loginafter"));
return "";
}
/**
 * Draws the first four pending rows in item mode and is the entry point after a refresh. It clears
 * and hides all nine slots, then fills slots 1, 2, 4 and 5 from rows 0 to 3 and stores each row's
 * identifiers. The rows' picture URLs are then queued for download.
 */
public static String  _sublook() throws Exception{
anywheresoftware.b4a.objects.collections.Map _xx = null;
int _xi = 0;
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
_xx = new anywheresoftware.b4a.objects.collections.Map();
_xx.Initialize();
if ((mostCurrent._display).equals("item")) { 
// With LIMIT 4, the row index only ever runs from 0 to 3, so only slots 1, 2, 4 and 5 can be
// filled here.
_dbcursor.setObject((android.database.Cursor)(_sql1.ExecQuery("Select * FROM pending order by id Limit 4")));
if (_dbcursor.getRowCount()>0) { 
{
final int step35 = 1;
final int limit35 = (int) (_dbcursor.getRowCount()-1);
for (_xi = (int) (0) ; (step35 > 0 && _xi <= limit35) || (step35 < 0 && _xi >= limit35); _xi = ((int)(0 + _xi + step35)) ) {
_dbcursor.setPosition(_xi);
switch (_xi) {
case 0: {
mostCurrent._im1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pr1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic1.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_xx.Put(mostCurrent._im1.getObject(),(Object)(mostCurrent._pic1.getText()));
// Here the price label shows cpd_unit alone, rounded to two decimals: a cpd_unit of 1.5 shows 1.5.
mostCurrent._pr1.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._prog1 = _dbcursor.GetString("prog_id");
mostCurrent._them1 = _dbcursor.GetString("thematic_area");
mostCurrent._pr1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr1.getText()),(int) (2))));
mostCurrent._pn1.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
// Read as a double and then cut to int, so "12" and "12.0" both give 12; a null or non-numeric
// column throws and stops the rest of the page.
_lv1 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id1 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid1 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
case 1: {
mostCurrent._pr2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pn2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._im2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pic2.setText(BA.ObjectToCharSequence("http://server.example/portal/CPACPD/New%20folder/"+_dbcursor.GetString("picture_file")));
_xx.Put(mostCurrent._im2.getObject(),(Object)(mostCurrent._pic2.getText()));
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
_xx.Put(mostCurrent._im4.getObject(),(Object)(mostCurrent._pic4.getText()));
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
_xx.Put(mostCurrent._im5.getObject(),(Object)(mostCurrent._pic5.getText()));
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
_xx.Put(mostCurrent._im6.getObject(),(Object)(mostCurrent._pic6.getText()));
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
_xx.Put(mostCurrent._im7.getObject(),(Object)(mostCurrent._pic7.getText()));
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
_xx.Put(mostCurrent._im8.getObject(),(Object)(mostCurrent._pic8.getText()));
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
_xx.Put(mostCurrent._im9.getObject(),(Object)(mostCurrent._pic9.getText()));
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
_xx.Put(mostCurrent._im3.getObject(),(Object)(mostCurrent._pic3.getText()));
mostCurrent._pr3.setText(BA.ObjectToCharSequence(_dbcursor.GetString("cpd_unit")));
mostCurrent._pr3.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._pr3.getText()),(int) (2))));
mostCurrent._pn3.setText(BA.ObjectToCharSequence(_dbcursor.GetString("code")));
mostCurrent._prog3 = _dbcursor.GetString("prog_id");
mostCurrent._them3 = _dbcursor.GetString("thematic_code");
_lv3 = (int) (Double.parseDouble(_dbcursor.GetString("last_view")));
_id3 = (int) (Double.parseDouble(_dbcursor.GetString("rd_id")));
_txnid3 = (int) (Double.parseDouble(_dbcursor.GetString("txnid")));
 break; }
}
;
 }
};
 };
 };
// The map goes to the downloader even when it is empty, for example in category mode or when no
// pending rows exist.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,(Object)(mostCurrent._imagedownloader.getObject()),"Download",(Object)(_xx));
// Closing the shared cursor is harmless for the other subs, because each of them sets a new query
// result on it before reading.
_dbcursor.Close();
return "";
}
/**
 * Shows the progress dialog again and sends the request for all registration details as the Cat
 * job, continuing the refresh chain.
 */
public static String  _synch() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
_executeremotequery("SELECT  * FROM registration_detail ","Cat");
return "";
}
/**
 * Rebuilds the pending table locally, without a request. Each pendingview transaction is matched
 * to the detail rows whose txnid equals its idid, and each detail row to the program rows whose
 * prog_id equals its program. One pending row is inserted per match, and then _sublook redraws the
 * first page.
 */
public static String  _synchro() throws Exception{
int _xx = 0;
int _yy = 0;
int _x = 0;
int _uw = 0;
_txt = "DELETE FROM pending";
_sql1.ExecNonQuery(_txt);
_dbcursor.setObject((android.database.Cursor)(_sql1.ExecQuery("SELECT * FROM  pendingview order by id")));
// The row count test skips the loop on an empty result; "count - 1 > -1" holds exactly when there
// is at least one row.
if (_dbcursor.getRowCount()-1>-1) { 
{
final int step5 = 1;
final int limit5 = (int) (_dbcursor.getRowCount()-1);
for (_xx = (int) (0) ; (step5 > 0 && _xx <= limit5) || (step5 < 0 && _xx >= limit5); _xx = ((int)(0 + _xx + step5))) {
_dbcursor.setPosition(_xx);
// The nested queries need their own cursors; running them through _dbcursor would replace the
// outer transaction rows in the middle of the loop.
_dbcursor2.setObject((android.database.Cursor)(_sql1.ExecQuery2("SELECT * FROM  pending_registration_detail where txnid = ? order by id",new String[]{String.valueOf(_dbcursor.GetString("idid"))})));
if (_dbcursor2.getRowCount()-1>-1) { 
{
final int step10 = 1;
final int limit10 = (int) (_dbcursor2.getRowCount()-1);
for (_yy = (int) (0) ; (step10 > 0 && _yy <= limit10) || (step10 < 0 && _yy >= limit10); _yy = ((int)(0 + _yy + step10))) {
_dbcursor2.setPosition(_yy);
_dbcursor3.setObject((android.database.Cursor)(_sql1.ExecQuery2("SELECT * FROM  `program` WHERE prog_id = ? order by id",new String[]{String.valueOf(_dbcursor2.GetString("program"))})));
if (_dbcursor3.getRowCount()-1>-1) { 
{
final int step15 = 1;
final int limit15 = (int) (_dbcursor3.getRowCount()-1);
for (_x = (int) (0) ; (step15 > 0 && _x <= limit15) || (step15 < 0 && _x >= limit15); _x = ((int)(0 + _x + step15))) {
_dbcursor3.setPosition(_x);
// Example: transaction idid 7 with amount 1500, linked to two detail rows whose programs cost 500
// each, yields two pending rows with qty 3 and amount 1500.
_mnt = (int) (Double.parseDouble(_dbcursor.GetString("amount")));
_uw = (int) (_mnt/(double)Double.parseDouble(_dbcursor3.GetString("price")));
_txt = "INSERT INTO pending(txnid,rd_id,last_view,cpd_unit,code,qty,price,amount,thematic_area,prog_id,picture_file,num) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
// Besides the program fields, each row carries the txnid, rd_id and last_view from the detail row,
// plus the login contact number in num; _sublook later reads these back per slot.
_sql1.ExecNonQuery2(_txt,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_dbcursor2.GetString("txnid"),_dbcursor2.GetString("rd_id"),_dbcursor2.GetString("last_view"),_dbcursor3.GetString("cpd_unit"),_dbcursor3.GetString("code"),BA.NumberToString(_uw),_dbcursor3.GetString("price"),BA.NumberToString(_mnt),_dbcursor3.GetString("thematic_code"),_dbcursor3.GetString("prog_id"),_dbcursor3.GetString("picture_file"),mostCurrent._login._con}));
 }
};
 };
// The inner cursor is closed after each detail row and the middle one after each transaction,
// before new queries are set on them.
_dbcursor3.Close();
 }
};
 };
_dbcursor2.Close();
 }
};
 };
_dbcursor.Close();
// The pending table is complete at this point, so the first page is drawn from the new data.
_sublook();
return "";
}
public static String  _user1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("shop"));
return "";
}

    /**
     * Posted by onResume to raise activity_resume after the current message; it holds the activity
     * only weakly and does nothing if that activity is no longer the current one.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (pending) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }

    /**
     * Runs the activity_keypress sub either at once or later as a posted Runnable, using kc as the
     * key code when posted.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * A null or true result from the sub consumes the key. A false result for the Back key
         * closes the activity itself, and a false result for any other key returns false so
         * Android's default handling runs.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    /**
     * Carries the lower-cased event name of one menu item; a click raises that name plus "_click"
     * with the item's title as sender and always reports the click as handled.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls every 5 ms until the root layout has a non-zero width, then copies the measured height
     * and width into its layout params as fixed values and calls afterFirstLayout on the current
     * instance.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // The flag makes any later run of the runnable return at once, so the setup runs only
            // once per instance; it also stops when no instance is current.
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
}

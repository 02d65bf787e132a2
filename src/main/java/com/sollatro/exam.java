/*
 * Runs a ten-question multiple-choice quiz screen as an Android activity, with its lifecycle, key,
 * menu and permission callbacks forwarded as named events through the process-wide BA object. On
 * create it asks a remote endpoint for every question row of the current program (job "Get"),
 * learns the lowest and highest id, then _question draws a random id and asks for that single row
 * (job "Bus"). Every reply returns through _jobdone, keyed by job name: it either shows the row or
 * grades the letter chosen by buttons 1 to 4, counting points and wrong answers in static fields.
 * Four wrong answers abort to the loginafter screen. After question ten, button5 runs _score,
 * which for eight or more points opens the reports, and a one-shot timer then requests a
 * certificate serial (jobs "Count" and "updatereceive") before returning to loginafter.
 */
package com.sollatro;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every field and sub after the layout plumbing is static, so quiz progress lives per process, not
 * per activity instance, and survives an instance being recreated.
 */
public class exam extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static subs reach every view
	 * wrapper through it, so they depend on an instance being current.
	 */
	public static exam mostCurrent;
	/**
	 * Reset to false in each onCreate so every new instance waits for its own first measured
	 * layout before activity_create is raised.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first instance completes afterFirstLayout. It decides whether onCreate
	 * builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once, on the first onCreate, and kept for the whole process. All events, hooks and
	 * remote-job replies are routed through it, so it outlives any single activity instance.
	 */
	public static BA processBA;
    /**
     * Per-instance, and built only in afterFirstLayout. It stays null while the instance is still
     * waiting for layout, which is how onResume tells a fresh create from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read only in onCreateOptionsMenu. It stays null when no item was
     * ever added, which makes that method return false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are false, so onCreate always asks for a window without a title and never sets
	 * the fullscreen flag.
	 */
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds the last instance that paused without finishing, so a later onCreate can finish it.
     * Being weak, it does not keep a dead activity alive.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * Items are only collected here. Android turns them into real menu entries later, in
     * onCreateOptionsMenu, and adding the same item twice produces two entries.
     */
    @Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
    	super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists.
            // Reflection keeps ActionBar out of direct linkage, and any failure on a platform
            // without it is printed and ignored, so the menu still builds.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
                }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over the menu entirely, and the collected B4A items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false with no collected items tells Android there is no menu to show.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
            mi.setIcon(bmi.drawable);
            // Placing an item in the action bar is attempted only on Honeycomb or later, through
            // reflection. Earlier versions keep every item in the overflow menu.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
            }
            // The event name is lowercased with BA.cul so it matches lowercase sub names. A click
            // then raises "<name>_click" with the item title as the sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action-bar home item is turned into an event. Every other item falls back to the
    // default handling, since B4A items use their own click listeners.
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
    // The hook can change the menu in place. Returning true always keeps the menu visible.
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
       // The focus event is raised only when a matching sub exists, so no event is posted for
       // nothing.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// raiseEventFromUI delivers the click as an event rather than calling the sub inside
			// the listener, and the listener always reports the click as consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Passed to httpjob._initialize so that finished remote jobs are delivered back to this
     * module's _jobdone.
     */
    public static Class<?> getObject() {
		return exam.class;
	}
	/**
	 * Each cache is null until the first key event, then holds whether the sub exists, so the
	 * lookup runs once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that handles the key short-circuits everything, including the activity_keypress
		// event.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once, and the event is raised later
			// from the handler. If the sub then returns false, HandleKeyDelayed finishes the
			// activity itself, so back still closes the screen.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are raised synchronously, because the sub's answer decides whether
				// the key falls through to super.onKeyDown.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Null, meaning the sub returned nothing, or true marks the key as consumed. False on the
		 * back key finishes the activity and still reports it consumed. False on any other key
		 * returns false so the caller passes it on. Example: KEYCODE_BACK with the sub returning
		 * false reaches finish() and returns true.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}
	@Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same rule as onKeyDown without the back-key special case: a null or true result from
		// activity_keyup consumes the release, and false lets the system see it.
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
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the new one instead of
		// the intent that first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // An instance paused before its first layout never got activity_create, so it raises no
        // activity_pause either.
        if (_activity == null)
            return;
        // Any open message box is dismissed, so it does not outlive the paused window.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (exam) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed argument: true when the activity is closing for
        // good, false when it is only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes a ResumeMessage already posted by this instance do nothing.
        mostCurrent = null;
        // Only an instance that may come back is remembered. A finishing one is dropped so the
        // next onCreate does not try to finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised so it runs after onResume returns.
        	// ResumeMessage then checks that this is still the current instance.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
        
	}
    /**
     * Holds the activity weakly, so a queued message does not keep a destroyed instance in memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The event is skipped when the instance paused (mostCurrent null) or another instance
			// became current between posting and running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (exam) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the full result, including the data intent. The hook gets only the
		// request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals sub through processBA, which resets the per-activity variables before
     * activity_create runs.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode, 
        String[] permissions, int[] grantResults) {
        // One activity_permissionresult event is raised per requested permission, pairing
        // permissions[i] with grantResults[i]. The flag is true only for PERMISSION_GRANTED, and
        // the loop assumes both arrays are the same length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
           
    }
    /**
     * Calls initializeProcessGlobals on the app's main class by reflection, using the package name
     * at run time. Any failure, including a missing class, is rethrown unchecked and stops
     * creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first instance in the process builds processBA, indexes the subs of this class and
        // records the screen density for layout scaling. Later instances reuse all three.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.sollatro", "com.sollatro.exam");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A different instance remembered by onPause is finished, so only one copy of this
			// screen stays in the back stack.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (exam).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// requestFeature has to come before setContentView, which is why the title is removed
		// before the layout is attached.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // The shared activity BA is cleared until afterFirstLayout builds the new one, so nothing
        // reaches the previous instance's views through it.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted with a 5 ms delay only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls until the root layout has a real size, then fixes its layout params to that size and
	 * starts the B4A create sequence exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Guards against a second run: once any poll has completed, later posts return at
			// once.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Zero width means the view is not measured yet, so the runnable reposts itself every
			// 5 ms until it is.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezing width and height to the measured values keeps the loaded layout at the size
			// it was first measured at.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and ActivityWrapper, resets the globals, raises activity_create
	 * and then activity_resume.
	 */
	private void afterFirstLayout() {
        // A stale instance replaced before its layout finished does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.sollatro", "com.sollatro.exam");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resetting the view id counter makes views created by this instance start numbering from
        // zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.sollatro.exam", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals, then activity globals, then activity_create, so the
        // create sub sees initialized state.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (exam) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst turns false only after the first activity_create has run, so the create sub sees
		// true exactly once per process.
		isFirst = false;
		// mostCurrent may have changed while activity_create ran, and resume is raised only for
		// the instance that is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (exam) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Invalidating the menu makes Android call onCreateOptionsMenu again, picking up items
        // added during activity_create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

/**
 * A one-shot timer built in _process_globals. _score starts it, and _timer1_tick stops it before
 * calling _elapsed.
 */
public static Timer _timer1 = null;
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _dbcursor = null;
/**
 * Scratch holder for the SQL text run against the local database.
 */
public static String _txt = "";
/**
 * Handle on the local database file cpacpd.db in internal storage. It is opened again on every
 * create and resume.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * _second and _interval hold seconds of the minute (0 to 59), and _date holds the last clock
 * reading used by _score and _elapsed.
 */
public static long _date = 0L;
public static int _second = 0;
public static int _interval = 0;
/**
 * Count of correct answers in the current run. It is reset in _activity_create and when attempts
 * run out, and _score reads it.
 */
public static int _point = 0;
/**
 * Count of wrong answers. _question aborts the quiz when it reaches 4.
 */
public static int _atmpt = 0;
/**
 * Question id drawn by _question and asked for in the pending "Bus" job. _check asks for it again
 * to grade a choice.
 */
public static int _rndno = 0;
/**
 * _rndno1 to _rndno10 keep the id used for each question slot. Slot n compares against slots 1 to
 * n-1 to avoid repeating a question.
 */
public static int _rndno1 = 0;
public static int _rndno2 = 0;
public static int _rndno3 = 0;
public static int _rndno4 = 0;
public static int _rndno5 = 0;
public static int _rndno6 = 0;
public static int _rndno7 = 0;
public static int _rndno8 = 0;
public static int _rndno9 = 0;
public static int _rndno10 = 0;
/**
 * _minq and _maxq bound the random draw. _maxm is the number of question rows minus one and caps
 * how far _no may go.
 */
public static int _maxq = 0;
public static int _minq = 0;
public static int _maxm = 0;
/**
 * One-based number of the question being asked, from 1 to 10. It is 0 before the question list
 * arrives and after an aborted run.
 */
public static int _no = 0;
/**
 * _slct and _slct1 hold the chosen letter in lower and upper case, so a correct_answer stored in
 * either case matches. Empty means no answer is pending.
 */
public static String _slct = "";
public static String _slct1 = "";
/**
 * Set to 1 once question ten is graded. button5 then shows the score instead of continuing.
 */
public static int _stt = 0;
/**
 * Six-digit zero-padded serial number computed in the "Count" reply.
 */
public static String _count = "";

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
/**
 * Heading that shows "QUESTION n" for the slot being asked.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * webview1 shows the question text, and webview2 to webview5 show options a to d.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview2 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview3 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview4 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview5 = null;
/**
 * Shown together with the explanation views after each graded answer, while answer buttons 1 to 4
 * are hidden. button5 reverses this.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
/**
 * webview6 to webview9 show the explanations for options a to d, in reverse declaration order.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _webview9 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview8 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview7 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview6 = null;
/**
 * webview10 and webview11 show the two report pages. Only one of them is visible at a time.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _webview10 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview11 = null;
/**
 * button1 to button4 pick answers a to d, and button5 closes the explanation panel.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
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
public com.sollatro.loginafter _loginafter = null;
/**
 * The view module supplies _prog, which filters questions by txnid, and _id, which identifies the
 * registration row. loginafter supplies _em.
 */
public com.sollatro.view _view = null;
public com.sollatro.shop _shop = null;
public com.sollatro.camera _camera = null;
public com.sollatro.uploadpic _uploadpic = null;
public com.sollatro.uploadattendance _uploadattendance = null;
public com.sollatro.item_qty _item_qty = null;
public com.sollatro.imagedownloader _imagedownloader = null;
public com.sollatro.starter _starter = null;
/**
 * Loads the "exam" layout, opens the local database and requests the full question list. The list
 * reply, job "Get", starts the first question.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("exam",mostCurrent.activityBA);
// Counters held by the vid and videxam modules are zeroed on every create and again on every
// resume.
mostCurrent._vid._xm = (int) (0);
mostCurrent._videxam._crrct = (int) (0);
// The bundled database is copied out of the assets only when no copy exists yet, so local changes
// survive restarts.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db");
 };
// The third argument, true, lets SQL.Initialize create the file if it is missing.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.True);
// Points restart at zero here, but _atmpt is reset only when attempts run out.
_point = (int) (0);
// Rows come back ordered by id, which _jobdone's "Get" case relies on: the first row gives the
// lowest id and the last row the highest.
_executeremotequery("SELECT * FROM `question` WHERE txnid = '"+mostCurrent._view._prog+"'  order by id","Get");
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Resume does not redraw or reload the quiz. It only zeroes the other modules' counters and
 * reopens the database, so progress in the static fields carries on.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._vid._xm = (int) (0);
mostCurrent._videxam._crrct = (int) (0);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db");
 };
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"cpacpd.db",anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Buttons 1 to 4 differ only in the letter. Each stores it in both cases and asks for the current
 * question again, so _jobdone can compare the letter with that row's correct_answer.
 */
public static String  _button1_click() throws Exception{
mostCurrent._slct = "a";
mostCurrent._slct1 = "A";
_check();
return "";
}
public static String  _button2_click() throws Exception{
mostCurrent._slct = "b";
mostCurrent._slct1 = "B";
_check();
return "";
}
public static String  _button3_click() throws Exception{
mostCurrent._slct = "c";
mostCurrent._slct1 = "C";
_check();
return "";
}
public static String  _button4_click() throws Exception{
mostCurrent._slct = "d";
mostCurrent._slct1 = "D";
_check();
return "";
}
/**
 * Closes the explanation panel and brings back the answer buttons. After question ten (_stt is 1)
 * it clears the flag and shows the score exactly once.
 */
public static String  _button5_click() throws Exception{
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (_stt==1) { 
_stt = (int) (0);
_score();
 };
return "";
}
/**
 * Shows the report in webview11 for the current registration id and hides webview10.
 */
public static String  _button6_click() throws Exception{
mostCurrent._webview11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webview11.LoadUrl("http://provider.example:8080/birt/frameset?__report=cpa2.rptdesign&txnid="+BA.NumberToString(mostCurrent._view._id)+"&ea=examportal");
return "";
}
/**
 * Shows webview10 with a report for the logged-in email, URL-encoded as UTF-8, then starts the
 * "Count" job whose reply builds the certificate serial.
 */
public static String  _button7_click() throws Exception{
mostCurrent._webview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(mostCurrent._loginafter._em),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._webview10.LoadUrl("http://provider.example/testpdf/test_report.php?email="+java.net.URLEncoder.encode(mostCurrent._loginafter._em,"UTF-8"));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
// The reply lists every registration that already has a serial above zero. Its row count plus one
// becomes the new serial number.
_executeremotequery("SELECT * FROM `registration_detail` WHERE `certificate_serial` > 0","Count");
return "";
}
/**
 * Grading does not use the row already shown: the current id is fetched again, and _jobdone
 * compares it with _slct and _slct1.
 */
public static String  _check() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
_executeremotequery("SELECT * FROM `question` WHERE txnid = '"+mostCurrent._view._prog+"' and id = '"+BA.NumberToString(_rndno)+"'","Bus");
return "";
}
/**
 * The loop runs only while _second is below _interval. Example: _interval 5 and a tick reading
 * second 4 polls the clock until it reads 5; a tick reading second 5 or later skips the loop.
 * Either way button7's report and serial request follow.
 */
public static String  _elapsed() throws Exception{
// Runs on timer1's tick, twenty seconds after the score: once the clock has reached the target second, opens the report.
while (_second!=_interval && _second<=_interval) { 
_date = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_second = anywheresoftware.b4a.keywords.Common.DateTime.GetSecond(_date);
 };
_button7_click();
return "";
}
/**
 * Sends the SQL text as the POST body of an httpjob named after _jobname and returns at once. The
 * reply reaches _jobdone later, and the job name selects how it is handled.
 */
public static String  _executeremotequery(String _query,String _jobname) throws Exception{
anywheresoftware.b4a.samples.httputils2.httpjob _job = null;
_job = new anywheresoftware.b4a.samples.httputils2.httpjob();
// exam.getObject() makes this module the target of the job's completion event.
_job._initialize(processBA,_jobname,exam.getObject());
_job._poststring("http://erp.example/portal/exam/connect_exam.php",_query);
return "";
}
/**
 * Resets every per-activity value and gives each view field a fresh wrapper, so nothing from a
 * previous instance is reused.
 */
public static String  _globals() throws Exception{
_date = 0L;
_second = 0;
_interval = 0;
_point = 0;
_atmpt = 0;
_rndno = 0;
_rndno1 = 0;
_rndno2 = 0;
_rndno3 = 0;
_rndno4 = 0;
_rndno5 = 0;
_rndno6 = 0;
_rndno7 = 0;
_rndno8 = 0;
_rndno9 = 0;
_rndno10 = 0;
_maxq = 0;
_minq = 0;
_maxm = 0;
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_no = 0;
mostCurrent._slct = "";
mostCurrent._slct1 = "";
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview2 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview3 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview4 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview5 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webview9 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview8 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview7 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview6 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview10 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webview11 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
_stt = 0;
mostCurrent._count = "";
return "";
}
/**
 * Central handler for every remote reply. The job name selects the step: "Bus" shows or grades one
 * question, "Get" reads the whole list, "Count" builds the serial, and "updatereceive" leaves the
 * screen.
 */
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.List _questionlist = null;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _question = null;
int _z = 0;
anywheresoftware.b4a.objects.collections.List _countlist = null;
String _countvalue = "";
String _updatequery = "";
anywheresoftware.b4a.objects.collections.JSONParser _p = null;
// Every request shows the same progress dialog, so it is hidden first whatever the outcome.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_job._success) { 
_questionlist = new anywheresoftware.b4a.objects.collections.List();
_question = new anywheresoftware.b4a.objects.collections.Map();
_i = 0;
_z = 0;
_countlist = new anywheresoftware.b4a.objects.collections.List();
_p = new anywheresoftware.b4a.objects.collections.JSONParser();
_p.Initialize(_job._getstring());
// The four names map to cases 0 to 3. Any other name matches no case, and the reply is parsed but
// ignored.
switch (BA.switchObjectToInt(_job._jobname,"Bus","Get","Count","updatereceive")) {
case 0: {
// The local question table is emptied on every single-question reply. No rows are written back
// here.
_txt = "DELETE FROM question";
_sql1.ExecNonQuery(_txt);
_questionlist = _p.NextArray();
// An empty array means no question has the drawn id, for example a gap in the ids, so another id
// is drawn.
if (_questionlist.getSize()==0) { 
_question();
 }else {
{
final int step129 = 1;
final int limit129 = (int) (_questionlist.getSize()-1);
// The query filters by one id, so this loop normally sees a single row.
for (_i = (int) (0) ; (step129 > 0 && _i <= limit129) || (step129 < 0 && _i >= limit129); _i = ((int)(0 + _i + step129)) ) {
_question.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_questionlist.Get(_i)));
// Rows are handled only while _no is below _maxm + 2. Example: 5 question rows give _maxm 4, so
// questions 1 to 5 are handled and a reply arriving with _no 6 is dropped.
if (_no!=_maxm+2 && _no<=_maxm+2) { 
{
final int step131 = 1;
final int limit131 = _no;
// The limit is captured as the starting _no, so this inner loop always runs exactly once, even
// though _no changes inside it.
for (_z = _no ; (step131 > 0 && _z <= limit131) || (step131 < 0 && _z >= limit131); _z = ((int)(0 + _z + step131)) ) {
// Each case n stores the drawn id in slot n and checks it against slots 1 to n-1. The first
// question has nothing to compare with.
switch (_no) {
case 1: {
_rndno1 = _rndno;
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 1"));
// Both branches below apply only when the row is the one drawn. Otherwise another id is drawn.
if (_rndno1==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
// A wrong answer must match correct_answer in neither the lower-case nor the upper-case form.
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
// A non-empty selection is a graded wrong answer. An empty one means this reply is a first
// display, so the question is shown instead.
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct1 = "";
mostCurrent._slct = "";
// The question counter advances on a wrong answer too, so each question is asked once whatever the
// result.
_no = (int) (_no+1);
_atmpt = (int) (_atmpt+1);
// Explanations are shown for all four options, whichever one was chosen.
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The next question is requested at once. Its reply arrives with an empty selection and is drawn
// in webviews 1 to 5 behind the explanation panel, and button5 reveals it.
_question();
 }else {
// First display of the question and its options. The answer buttons call _check to grade the
// choice.
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
// Correct answer: the point counter and question counter both advance, and the same explanation
// and next-question steps as for a wrong answer follow.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_point = (int) (_point+1);
_no = (int) (_no+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 };
 }else {
_question();
 };
 break; }
case 2: {
_rndno2 = _rndno;
// A repeated id is not shown. The call draws a new one and leaves _no unchanged, so the same slot
// is tried again.
if (_rndno2==_rndno1) { 
_question();
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 2"));
if (_rndno2==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_atmpt = (int) (_atmpt+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 }else {
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_point = (int) (_point+1);
_no = (int) (_no+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 };
 }else {
_question();
 };
 };
 break; }
case 3: {
_rndno3 = _rndno;
// Same as slot 2, now checking the two earlier slots. Each later slot adds one more comparison.
if (_rndno3==_rndno1 || _rndno3==_rndno2) { 
_question();
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 3"));
if (_rndno3==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_atmpt = (int) (_atmpt+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 }else {
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_point = (int) (_point+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 };
 }else {
_question();
 };
 };
 break; }
case 4: {
_rndno4 = _rndno;
if (_rndno4==_rndno1 || _rndno4==_rndno2 || _rndno4==_rndno3) { 
_question();
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 4"));
if (_rndno4==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_atmpt = (int) (_atmpt+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 }else {
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_point = (int) (_point+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 };
 }else {
_question();
 };
 };
 break; }
case 5: {
_rndno5 = _rndno;
if (_rndno5==_rndno1 || _rndno5==_rndno2 || _rndno5==_rndno3 || _rndno5==_rndno4) { 
_question();
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 5"));
if (_rndno5==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_atmpt = (int) (_atmpt+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 }else {
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_point = (int) (_point+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 };
 }else {
_question();
 };
 };
 break; }
case 6: {
_rndno6 = _rndno;
if (_rndno6==_rndno1 || _rndno6==_rndno2 || _rndno6==_rndno3 || _rndno6==_rndno4 || _rndno6==_rndno5) { 
_question();
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 6"));
if (_rndno6==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_atmpt = (int) (_atmpt+1);
_no = (int) (_no+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 }else {
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_point = (int) (_point+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 };
 }else {
_question();
 };
 };
 break; }
case 7: {
_rndno7 = _rndno;
if (_rndno7==_rndno1 || _rndno7==_rndno2 || _rndno7==_rndno3 || _rndno7==_rndno4 || _rndno7==_rndno5 || _rndno7==_rndno6) { 
_question();
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 7"));
if (_rndno7==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_atmpt = (int) (_atmpt+1);
_no = (int) (_no+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 }else {
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_point = (int) (_point+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 };
 }else {
_question();
 };
 };
 break; }
case 8: {
_rndno8 = _rndno;
if (_rndno8==_rndno1 || _rndno8==_rndno2 || _rndno8==_rndno3 || _rndno8==_rndno4 || _rndno8==_rndno5 || _rndno8==_rndno6 || _rndno8==_rndno7) { 
_question();
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 8"));
if (_rndno8==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_atmpt = (int) (_atmpt+1);
_no = (int) (_no+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 }else {
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_point = (int) (_point+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 };
 }else {
_question();
 };
 };
 break; }
case 9: {
_rndno9 = _rndno;
// Slot 9 behaves like the others, except that on a wrong answer the counter is incremented after
// the panel is shown rather than before.
if (_rndno9==_rndno1 || _rndno9==_rndno2 || _rndno9==_rndno3 || _rndno9==_rndno4 || _rndno9==_rndno5 || _rndno9==_rndno6 || _rndno9==_rndno7 || _rndno9==_rndno8) { 
_question();
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 9"));
if (_rndno9==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_atmpt = (int) (_atmpt+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_no = (int) (_no+1);
_question();
 }else {
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_point = (int) (_point+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_question();
 };
 }else {
_question();
 };
 };
 break; }
case 10: {
_rndno10 = _rndno;
// Slot 10 is the last: neither grading branch requests another question.
if (_rndno10==_rndno1 || _rndno10==_rndno2 || _rndno10==_rndno3 || _rndno10==_rndno4 || _rndno10==_rndno5 || _rndno10==_rndno6 || _rndno10==_rndno7 || _rndno10==_rndno8 || _rndno10==_rndno9) { 
_question();
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("QUESTION 10"));
if (_rndno10==(double)(BA.ObjectToNumber(_question.Get((Object)("id"))))) { 
if (mostCurrent._slct.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false && mostCurrent._slct1.equals(BA.ObjectToString(_question.Get((Object)("correct_answer")))) == false) { 
if ((mostCurrent._slct).equals("") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct Answer is "+BA.ObjectToString(_question.Get((Object)("correct_answer")))),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_atmpt = (int) (_atmpt+1);
_no = (int) (_no+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
// After the tenth answer _stt is set instead of drawing again, so button5 moves on to the score.
_stt = (int) (1);
 }else {
mostCurrent._webview1.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("question")))+"</p></body></html>");
mostCurrent._webview2.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a")))+"</p></body></html>");
mostCurrent._webview3.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b")))+"</p></body></html>");
mostCurrent._webview4.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c")))+"</p></body></html>");
mostCurrent._webview5.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d")))+"</p></body></html>");
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Correct!"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
mostCurrent._slct = "";
mostCurrent._slct1 = "";
_no = (int) (_no+1);
_point = (int) (_point+1);
mostCurrent._webview6.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("a_explanation")))+"</p></body></html>");
mostCurrent._webview7.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("b_explanation")))+"</p></body></html>");
mostCurrent._webview8.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("c_explanation")))+"</p></body></html>");
mostCurrent._webview9.LoadHtml("<html><body><p>"+BA.ObjectToString(_question.Get((Object)("d_explanation")))+"</p></body></html>");
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_stt = (int) (1);
 };
 }else {
// An id mismatch still draws again, even on the last slot.
_question();
 };
 };
 break; }
}
;
 }
};
 }
 }
};
 };
// Each handled job is released once its reply has been used.
_job._release();
 break; }
// Case "Get": reads the whole question list and starts the quiz.
case 1: {
_questionlist = new anywheresoftware.b4a.objects.collections.List();
_questionlist = _p.NextArray();
// _maxm is the row count minus one. It serves both as the last index and as the cap on _no.
_maxm = (int) (_questionlist.getSize()-1);
{
final int step766 = 1;
final int limit766 = (int) (_questionlist.getSize()-1);
for (_i = (int) (0) ; (step766 > 0 && _i <= limit766) || (step766 < 0 && _i >= limit766); _i = ((int)(0 + _i + step766)) ) {
_question = new anywheresoftware.b4a.objects.collections.Map();
_question.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_questionlist.Get(_i)));
// Since the rows are ordered by id, index 0 gives the lowest id and the last index gives the
// highest.
if (_i==0) { 
_minq = (int) (BA.ObjectToNumber(_question.Get((Object)("id"))));
// Seeding _maxq with _minq covers a single-row list, where _i is 0 and also equal to _maxm, so the
// else-if never runs.
_maxq = _minq;
 }else if(_i==_maxm) { 
_maxq = (int) (BA.ObjectToNumber(_question.Get((Object)("id"))));
 };
 }
};
// Starts the quiz at question one and draws its id.
_no = (int) (1);
_question();
_job._release();
 break; }
// Case "Count": turns the number of existing serials into this registration's serial and stores it
// remotely.
case 2: {
_countlist = _p.NextArray();
// The new serial is one more than the number of rows returned. Example: 41 rows give 42.
_countvalue = BA.NumberToString(_countlist.getSize()+1);
// NumberFormat2 with at least 6 integer digits, no fraction digits and no grouping. Example: 42
// becomes "000042".
mostCurrent._count = anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(_countvalue),(int) (6),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False);
// The date format is set for the process, so later date formatting elsewhere uses this pattern
// too.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
// The serial joins a fixed prefix, today's date and the padded count with dashes, for example
// "9999-<today>-000042", and is written to the row whose id is the view module's _id.
_updatequery = "UPDATE  `registration_detail` SET `certificate_serial` = '"+("9999-"+anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow())+"-"+mostCurrent._count)+"'  WHERE  `registration_detail`.`id` ='"+BA.NumberToString(mostCurrent._view._id)+"'";
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
// The "updatereceive" reply only confirms the write, and case 3 then leaves for loginafter.
_executeremotequery(_updatequery,"updatereceive");
_job._release();
 break; }
// Case "updatereceive": the serial is stored, so the user is taken to the loginafter screen.
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"loginafter");
_job._release();
 break; }
}
;
 }else {
// A failed job of any kind shows its error as a long toast, and nothing in the quiz state changes.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error: "+_job._errormessage),anywheresoftware.b4a.keywords.Common.True);
_job._release();
 };
return "";
}
/**
 * Runs once per process. It creates the timer, the cursor and the database handle that every
 * instance shares.
 */
public static String  _process_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
_dbcursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_txt = "";
_sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
/**
 * Either ends a run after four wrong answers or draws a question id and requests that row as a
 * "Bus" job.
 */
public static String  _question() throws Exception{
// Points, attempts and the question number are all reset before leaving, so the next run starts
// from zero.
if (_atmpt==4) { 
_no = (int) (0);
_atmpt = (int) (0);
_point = (int) (0);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Sorry, you have reached the maximum attempts"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"loginafter");
 }else {
// _maxq + 1 is passed because the upper bound is exclusive. Example: ids 101 to 115 give a draw
// from 101 to 115 inclusive.
_rndno = (int) (_randomnumber(_minq,_maxq+1,(int) (0),anywheresoftware.b4a.keywords.Common.True));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Please wait. Connecting to Server…"));
_executeremotequery("SELECT * FROM `question` WHERE txnid = '"+mostCurrent._view._prog+"' and id = '"+BA.NumberToString(_rndno)+"'","Bus");
 };
return "";
}
/**
 * Draws a number from min inclusive to max exclusive, with an optional random fraction of the
 * given number of decimals, and can retry when the result is exactly zero.
 */
public static double  _randomnumber(double _min,double _max,int _decimals,boolean _retryifzero) throws Exception{
double _i = 0;
double _f = 0;
double _temp = 0;
// Both bounds are rounded first, so fractional bounds act as whole numbers.
_min = anywheresoftware.b4a.keywords.Common.Round(_min);
_max = anywheresoftware.b4a.keywords.Common.Round(_max);
_f = 0;
// With decimals 2, for example, f is Rnd(0, 100) / 100, from 0.00 to 0.99. _question passes 0, so
// f stays 0.
if (_decimals>0) { 
_f = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (anywheresoftware.b4a.keywords.Common.Power(10,_decimals)))/anywheresoftware.b4a.keywords.Common.Power(10,_decimals);
 };
// Equal bounds skip the draw and return min.
if (_min!=_max) { 
// Reversed bounds are swapped, so (10, 3) draws the same range as (3, 10).
if (_min>_max) { 
_temp = _max;
_max = _min;
_min = _temp;
 };
// Rnd excludes its upper bound, so with min 3 and max 10 the whole part is 3 to 9 and f is added
// on top.
_i = _f+(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (_max-_min))+_min);
// A zero result is drawn again through recursion when retryIfZero is true. A range of only zero
// would keep recursing.
if (_i==0 && _retryifzero==anywheresoftware.b4a.keywords.Common.True) { 
return _randomnumber(_min,_max,_decimals,_retryifzero);
 };
return _i;
 };
// Reached only when min equals max after rounding.
return _min;
}
/**
 * Shows the final count of correct answers. For eight or more it also opens the report and starts
 * a 20-second timer that later requests the certificate serial.
 */
public static String  _score() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("You have answered "+BA.NumberToString(_point)+"out 10 questions correctly!"),BA.ObjectToCharSequence("Congratulations!"),mostCurrent.activityBA);
// The follow-up steps run only for 8, 9 or 10 points.
if (_point>7) { 
_button6_click();
_date = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_second = anywheresoftware.b4a.keywords.Common.DateTime.GetSecond(_date);
// The target second wraps around the minute. Example: second 50 plus 20 gives 70, which becomes
// 10.
_interval = (int) (_second+20);
if (_interval>59) { 
_interval = (int) (_interval-60);
 };
// A 20000 ms timer that raises timer1_tick. Reinitializing it here replaces any earlier setup of
// the same timer.
_timer1.Initialize(processBA,"timer1",(long) (20000));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _timer1_tick() throws Exception{
// The timer is disabled first, so the tick fires only once per score.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_elapsed();
return "";
}
}

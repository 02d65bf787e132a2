/*
 * Sets downloaded bitmaps as the backgrounds of image views, fetching each link once and caching
 * the result. _download records which link each view wants in _tasks and serves cached links at
 * once. It starts one httpjob per link not already in _ongoingtasks. _jobdone caches the bitmap
 * and applies it to every view still waiting on that link. The service callbacks raise
 * service_create and service_start, and _activityispaused clears the waiting views.
 */
package com.sollatro;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

public class imagedownloader extends Service {
	static imagedownloader mostCurrent;
	public static BA processBA;
	public static Class<?> getObject() {
		return imagedownloader.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
		if (processBA == null) {
			// Built only when null; onDestroy clears it, so a recreated service gets a new one.
			processBA = new BA(this, null, null, "com.sollatro", "com.sollatro.imagedownloader");
			processBA.loadHtSubs(this.getClass());
		}
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		BA.LogInfo("** Service (imagedownloader) Create **");
		processBA.raiseEvent(null, "service_create");
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		BA.LogInfo("** Service (imagedownloader) Start **");
		processBA.raiseEvent(null, "service_start", intent);
		// START_NOT_STICKY: Android does not recreate the service after killing it unless it is
		// started again.
		return START_NOT_STICKY;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		BA.LogInfo("** Service (imagedownloader) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
		processBA = null;
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
/**
 * _cache maps link to bitmap, _tasks maps image view to link, and _ongoingtasks holds links whose
 * download is running.
 */
public static anywheresoftware.b4a.objects.collections.Map _cache = null;
public static anywheresoftware.b4a.objects.collections.Map _tasks = null;
public static anywheresoftware.b4a.objects.collections.Map _ongoingtasks = null;
public static String  _activityispaused() throws Exception{
// Only the view-to-link map is cleared, so later completions set no view; cached bitmaps and
// running jobs remain.
_tasks.Clear();
return "";
}
public static String  _download(anywheresoftware.b4a.objects.collections.Map _imageviewsmap) throws Exception{
int _i = 0;
String _link = "";
anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
anywheresoftware.b4a.samples.httputils2.httpjob _j = null;
{
final int step1 = 1;
final int limit1 = (int) (_imageviewsmap.getSize()-1);
// Step is 1, so this loops i from 0 to size-1; an empty map gives limit -1 and no pass.
for (_i = (int) (0) ; (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1)) ) {
_tasks.Put(_imageviewsmap.GetKeyAt(_i),_imageviewsmap.GetValueAt(_i));
_link = BA.ObjectToString(_imageviewsmap.GetValueAt(_i));
if (_cache.ContainsKey((Object)(_link))) { 
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
_iv.setObject((android.widget.ImageView)(_imageviewsmap.GetKeyAt(_i)));
_iv.SetBackgroundImageNew((android.graphics.Bitmap)(_cache.Get((Object)(_link))));
 }else if(_ongoingtasks.ContainsKey((Object)(_link))==anywheresoftware.b4a.keywords.Common.False) { 
_ongoingtasks.Put((Object)(_link),(Object)(""));
_j = new anywheresoftware.b4a.samples.httputils2.httpjob();
// The link doubles as the job name, which _jobdone uses as the cache key and to find the waiting
// views.
_j._initialize(processBA,_link,imagedownloader.getObject());
_j._download(_link);
 };
 }
};
return "";
}
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
android.graphics.Bitmap _bmp = null;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
// Removed first, success or not, so a failed link can be requested again by a later _download.
_ongoingtasks.Remove((Object)(_job._jobname));
if (_job._success) { 
_bmp = _job._getbitmap();
_cache.Put((Object)(_job._jobname),(Object)(_bmp));
{
final int step8 = 1;
final int limit8 = (int) (_tasks.getSize()-1);
for (_i = (int) (0) ; (step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8); _i = ((int)(0 + _i + step8)) ) {
// Each view whose requested link equals this job's name gets the bitmap.
if ((BA.ObjectToString(_tasks.GetValueAt(_i))).equals(_job._jobname)) { 
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
_iv.setObject((android.widget.ImageView)(_tasks.GetKeyAt(_i)));
_iv.SetBackgroundImageNew(_bmp);
 };
 }
};
 }else {
anywheresoftware.b4a.keywords.Common.Log("Error downloading image: "+_job._jobname+anywheresoftware.b4a.keywords.Common.CRLF+_job._errormessage);
 };
_job._release();
return "";
}
public static String  _process_globals() throws Exception{
_cache = new anywheresoftware.b4a.objects.collections.Map();
_tasks = new anywheresoftware.b4a.objects.collections.Map();
_ongoingtasks = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
public static String  _service_create() throws Exception{
// Needs the Map objects created in _process_globals; it initializes them here.
_tasks.Initialize();
_cache.Initialize();
_ongoingtasks.Initialize();
return "";
}
public static String  _service_start(android.content.Intent _startingintent) throws Exception{
return "";
}
}

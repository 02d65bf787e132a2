// Stand-in for the B4A runtime's Common: the keywords the modules call (starting activities, calling subs, dialogs, numbers).
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Random;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.BitmapWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final String CRLF = "\n";
	public static final float Density = Resources.getSystem().getDisplayMetrics().density;
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
	public static final DateTime DateTime = new DateTime();
	private static final Random random = new Random();
	private static ProgressDialog progressDialog;

	private static Class<?> moduleClass(Object component) throws ClassNotFoundException {
		if (component instanceof Class)
			return (Class<?>) component;
		return Class.forName(BA.applicationContext.getPackageName() + "." + String.valueOf(component).toLowerCase(BA.cul));
	}

	/** Starts the activity given by its class or its name (com.sollatro.(name in lower case)). */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Intent i = new Intent(BA.applicationContext, moduleClass(activity));
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		BA.applicationContext.startActivity(i);
	}

	/** The BA whose subs a call reaches: a class instance's own, or the module's processBA (null while it has not started). */
	private static BA targetBA(Object component) throws Exception {
		if (component instanceof B4AClass)
			return ((B4AClass) component).getBA();
		Field f = moduleClass(component).getField("processBA");
		return (BA) f.get(null);
	}

	public static boolean SubExists(BA ba, Object component, String sub) throws Exception {
		BA target = targetBA(component);
		return target != null && target.subExists(sub);
	}

	/** Calls the sub at once; nothing happens where the module has not started. */
	public static Object CallSubNew(BA ba, Object component, String sub) throws Exception {
		BA target = targetBA(component);
		return target == null ? "" : target.raiseEvent2(null, true, sub, false);
	}

	public static void CallSubDelayed(BA ba, Object component, String sub) {
		CallSubDelayed2(ba, component, sub, (Object[]) null);
	}

	/** Posts the call to the main thread; a service that has not started is started and gets the call once it exists. */
	public static void CallSubDelayed2(final BA ba, final Object component, final String sub, final Object... args) {
		BA.handler.post(new Runnable() {
			boolean started;

			public void run() {
				try {
					BA target = targetBA(component);
					if (target != null) {
						target.raiseEvent2(null, true, sub, false, args == null ? new Object[0] : args);
						return;
					}
					// An activity that has not started gets no call and is not started here,
					// unlike B4A, whose CallSubDelayed starts a paused activity as it does a
					// service.
					Class<?> cls = moduleClass(component);
					if (Service.class.isAssignableFrom(cls)) {
						if (!started)
							BA.applicationContext.startService(new Intent(BA.applicationContext, cls));
						started = true;
						BA.handler.postDelayed(this, 5);
					}
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
	}

	/**
	 * Returns while the box is still showing, unlike B4A, whose Msgbox waits until the user closes
	 * it.
	 */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		anywheresoftware.b4a.Msgbox.show(new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).create());
	}

	public static void ProgressDialogShow(BA ba, CharSequence text) {
		ProgressDialogHide();
		progressDialog = ProgressDialog.show(ba.context, "", text);
	}

	public static void ProgressDialogHide() {
		if (progressDialog != null)
			progressDialog.dismiss();
		progressDialog = null;
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		BitmapWrapper b = new BitmapWrapper();
		try (InputStream in = File.OpenInput(dir, fileName)) {
			b.setObject(BitmapFactory.decodeStream(in));
		}
		return b;
	}

	public static List ArrayToList(Object[] array) {
		List l = new List();
		l.setObject(new java.util.ArrayList<Object>(Arrays.asList(array)));
		return l;
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	/**
	 * The body is empty, unlike B4A, whose DoEvents handles the messages waiting in the queue
	 * before it returns.
	 */
	public static void DoEvents() {
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	public static double Round2(double number, int decimalPlaces) {
		double shift = Math.pow(10, decimalPlaces);
		return Math.round(number * shift) / shift;
	}

	public static long Round(double number) {
		return Math.round(number);
	}

	/** A random whole number from min up to, but not including, max. */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static double Power(double base, double exponent) {
		return Math.pow(base, exponent);
	}

	public static double Abs(double number) {
		return Math.abs(number);
	}

	public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions,
			boolean groupingUsed) {
		NumberFormat f = NumberFormat.getInstance(BA.cul);
		f.setMinimumIntegerDigits(minimumIntegers);
		f.setMaximumFractionDigits(maximumFractions);
		f.setMinimumFractionDigits(minimumFractions);
		f.setGroupingUsed(groupingUsed);
		return f.format(number);
	}
}

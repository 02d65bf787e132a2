// Stand-in for the B4A runtime's ServiceHelper: an activity waits for no starter service here.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** True: the caller goes on to post its layout wait itself. */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean always) {
			return true;
		}
	}
}

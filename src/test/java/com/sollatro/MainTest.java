/*
 * Starts main once and checks that the process globals of several modules have been set up and
 * that login is started next.
 */
package com.sollatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void mainSetsEveryProcessGlobalAndOpensLogin() {
		Robolectric.buildActivity(main.class).setup();
		// Running the looper for 100 ms lets the delayed layout callback, and with it the globals
		// and create subs, run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertNotNull(view._sql1);
		assertNotNull(pending._dbcursor);
		assertNotNull(exam._timer1);
		assertNotNull(events._sql1);
		assertNotNull(imagedownloader._cache);
		assertEquals("", login._con);
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(login.class.getName(), next.getComponent().getClassName());
	}
}

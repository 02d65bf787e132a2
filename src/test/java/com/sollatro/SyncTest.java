/*
 * Robolectric tests of the view and pending screens against the ServerStandIn started by
 * WithServer, from logging in with a contact number up to a tile tap. loginAs and text are also
 * used by EventsTest and ExamTest. A third test checks that a failed server job shows a toast.
 */
package com.sollatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SyncTest extends WithServer {
	/**
	 * Types the contact into login's edittext1, taps button1 and returns the activity started
	 * after that.
	 */
	static Activity loginAs(String contact) throws Exception {
		Activity a = Host.follow(Robolectric.buildActivity(login.class).setup().get(), x -> { });
		((TextView) Host.find(a, "edittext1")).setText(contact);
		Host.find(a, "button1").performClick();
		return Host.follow(a, x -> { });
	}

	static String text(Activity a, String id) {
		return ((TextView) Host.find(a, id)).getText().toString();
	}

	@Test
	public void viewShowsTheUsersPaidProgramsAndATileKeepsTheSelection() throws Exception {
		Activity a = loginAs("09171234567");
		assertTrue(a instanceof view);
		// four tiles of five paid programs: im1, im2, im4, im5
		assertEquals("CIA01", text(a, "pn1"));
		assertEquals("3.5", text(a, "pr1"));
		assertEquals("http://server.example/portal/CPACPD/New%20folder/CIA01P1.jpg", text(a, "pic1"));
		assertEquals("CIA02", text(a, "pn2"));
		assertEquals("2.25", text(a, "pr2"));
		assertEquals("TAX01", text(a, "pn4"));
		assertEquals("FIN01", text(a, "pn5"));
		// The third tile stays hidden.
		assertFalse(Host.find(a, "im3").isShown());
		Host.find(a, "im2").performClick();
		// The tap stores the chosen program's ids and name in view's statics and starts vid.
		assertEquals("2", view._prog);
		assertEquals(1, view._txnid);
		assertEquals(2, view._id);
		assertEquals("CIA02", view._myproduct);
		assertEquals(vid.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void pendingShowsTheUsersUnpaidProgramsAndAPendingOrderMessage() throws Exception {
		Activity a = loginAs("09181234567");
		Host.find(a, "loc1").performClick();
		a = Host.follow(a, x -> { });
		assertTrue(a instanceof pending);
		assertEquals("FIN01", text(a, "pn1"));
		assertEquals("3", text(a, "pr1"));
		assertEquals("ETH01", text(a, "pn2"));
		assertFalse(Host.find(a, "im4").isShown());
		Host.find(a, "im1").performClick();
		// An unpaid program shows a Pending Order dialog instead of opening.
		assertEquals("Pending Order", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		Host.find(a, "button7").performClick();
		assertFalse(Host.find(a, "panel2").isShown());
		// button7 hides panel2 and button8 shows it again.
		Host.find(a, "button8").performClick();
		assertTrue(Host.find(a, "panel2").isShown());
	}

	@Test
	public void aFailedServerJobShowsTheError() throws Exception {
		// the quote breaks the SQL that view sends, so the server answers with an error
		loginAs("0917'");
		// The toast text begins with "Error: ".
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
	}
}

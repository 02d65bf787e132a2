/*
 * Robolectric tests of the exam screen against the ServerStandIn started by WithServer. openExam
 * logs in through SyncTest.loginAs, taps the first program tile on view and follows vid on to
 * exam. answer reads the right letter for the question on show from the server's table and taps
 * the matching button, or the next one round. The tests check one right and one wrong answer, the
 * end after four wrong ones, and a full pass that writes a certificate serial.
 */
package com.sollatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Rect;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExamTest extends WithServer {
	/** Taps program 1 (CIA01) in view, as the user does: vid opens its exam. */
	private static Activity openExam() throws Exception {
		Activity v = SyncTest.loginAs("09171234567");
		Host.find(v, "im1").performClick();
		Activity a = Host.follow(v, x -> { });
		assertTrue(a instanceof exam);
		return a;
	}

	private static String shown(Activity a, String webview) {
		return shadowOf((WebView) Host.find(a, webview)).getLastLoadDataWithBaseURL().data;
	}

	/** The latest message box: the progress dialog shown after it is passed over. */
	private static String message() {
		java.util.List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
		// Walks back from the newest dialog with no lower bound, so it throws
		// IndexOutOfBoundsException if no plain AlertDialog has been shown.
		for (int i = shown.size() - 1;; i--)
			if (shown.get(i) instanceof AlertDialog && !(shown.get(i) instanceof ProgressDialog))
				return shadowOf((AlertDialog) shown.get(i)).getMessage().toString();
	}

	/** Answers the question on show, rightly or not, by its correct_answer in the server's data. */
	private static void answer(Activity a, boolean rightly) throws Exception {
		// exam._rndno holds the id of the question on show.
		String row = ServerStandIn.query("SELECT correct_answer FROM question WHERE id = " + exam._rndno);
		// The row has the form [{"correct_answer":"C"}]; the character after :" is the letter, and
		// "ABCD".indexOf('C') gives 2.
		int index = "ABCD".indexOf(row.charAt(row.indexOf(":\"") + 2));
		// For index 2, a right answer taps button3; a wrong one taps button4. For index 3, (3 + 1)
		// % 4 is 0, so a wrong answer taps button1.
		Host.find(a, "button" + ((rightly ? index : (index + 1) % 4) + 1)).performClick();
		Host.settle();
	}

	@Test
	public void aRightAndAWrongAnswer() throws Exception {
		Activity a = openExam();
		String question = ServerStandIn.query("SELECT question FROM question WHERE id = " + exam._rndno);
		// Strips the tags from the HTML shown in webview1 and wraps the rest the way the server
		// returns the row, so it must match the stored question exactly.
		assertEquals(question, "[{\"question\":\"" + shown(a, "webview1").replaceAll("<[^>]*>", "") + "\"}]");
		answer(a, true);
		assertEquals("Correct!", message());
		assertEquals(1, exam._point);
		assertTrue(Host.find(a, "panel2").isShown());
		assertTrue(shown(a, "webview6").contains("Choice A: "));
		assertFalse(Host.find(a, "button1").isShown());
		// Next stays whole: neither end-of-exam button lies over it
		Rect next = new Rect(), over = new Rect();
		Host.find(a, "button5").getGlobalVisibleRect(next);
		for (String b : new String[] {"button6", "button7"})
			assertFalse(b, Host.find(a, b).getGlobalVisibleRect(over) && Rect.intersects(next, over));
		Host.find(a, "button5").performClick();
		assertFalse(Host.find(a, "panel2").isShown());
		assertTrue(Host.find(a, "button1").isShown());
		answer(a, false);
		assertTrue(message(), message().matches("Correct Answer is [ABCD]"));
		// A wrong answer adds an attempt and leaves the points as they were.
		assertEquals(1, exam._atmpt);
		assertEquals(1, exam._point);
	}

	@Test
	public void fourWrongAnswersEndTheExam() throws Exception {
		Activity a = openExam();
		for (int i = 0; i < 4; i++) {
			answer(a, false);
			Host.find(a, "button5").performClick();
		}
		assertEquals("Sorry, you have reached the maximum attempts", message());
		assertTrue(Host.follow(a, x -> { }) instanceof loginafter);
	}

	@Test
	public void aPassingExamWritesTheCertificateSerial() throws Exception {
		Activity a = openExam();
		// Ten right answers make a pass.
		for (int i = 0; i < 10; i++) {
			answer(a, true);
			Host.find(a, "button5").performClick();
		}
		// the score and the certificate; the screen stays free while the report waits twenty seconds
		Host.settle();
		assertTrue(Host.find(a, "webview11").isShown());
		assertFalse(Host.find(a, "webview10").isShown());
		// Advances the main looper's clock by twenty seconds so the delayed report is shown.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
		Host.settle();
		assertTrue(Host.find(a, "webview10").isShown());
		assertTrue(Host.follow(a, x -> { }) instanceof loginafter);
		String row = ServerStandIn.query("SELECT certificate_serial FROM registration_detail WHERE id = 1");
		// The expected serial is 9999, today's date and a six-digit number, joined by dashes.
		assertEquals("[{\"certificate_serial\":\"9999-" + LocalDate.now() + "-000001\"}]", row);
	}
}

/*
 * Robolectric tests of the events screen, run against the ServerStandIn started by WithServer.
 * Each test reaches events through open, which starts at loginafter and taps button1, then finds
 * views by their designer names through Host and reads their text with SyncTest.text. They cover
 * the tiles, spinners and panels filled from the server's rows, the pictures put on the tiles,
 * what a tile tap stores and starts, and imagedownloader's handling of a pause and of a picture it
 * has already fetched.
 */
package com.sollatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import anywheresoftware.b4a.objects.collections.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventsTest extends WithServer {
	/** loginafter's button1 opens events. */
	private static Activity open() throws Exception {
		Activity a = Host.follow(Robolectric.buildActivity(loginafter.class).setup().get(), x -> { });
		Host.find(a, "button1").performClick();
		a = Host.follow(a, x -> { });
		// Fails if button1 led to any other screen.
		assertTrue(a instanceof events);
		return a;
	}

	private static boolean hasPicture(Activity a, String id) {
		// A picture that has arrived is set as the view's background as a BitmapDrawable; any
		// other background, or none, counts as no picture.
		return Host.find(a, id).getBackground() instanceof BitmapDrawable;
	}

	@Test
	public void openFillsTilesAndSpinnersAndThePicturesArrive() throws Exception {
		Activity a = open();
		// A tile's pic view holds the picture's URL as its text.
		assertEquals("http://images.example/portal/Grocer/item/canned/1.png", SyncTest.text(a, "pic1"));
		assertEquals("92", SyncTest.text(a, "pr20"));
		assertEquals(1, ((Spinner) Host.find(a, "spinner1")).getCount());
		assertEquals("SC/PWD", ((Spinner) Host.find(a, "spinner2")).getItemAtPosition(1));
		assertFalse(Host.find(a, "button11").isShown());
		assertFalse(Host.find(a, "button14").isShown());
		// All twenty tiles must have a picture by the time open returns.
		for (int i = 1; i <= 20; i++)
			assertTrue("im" + i, hasPicture(a, "im" + i));
	}

	@Test
	public void aCategoryRewritesTheFirstTilesAndPanelsToggle() throws Exception {
		Activity a = open();
		Host.find(a, "button2").performClick();
		assertTrue(Host.find(a, "panel1").isShown());
		Host.find(a, "cat2").performClick();
		assertFalse(Host.find(a, "panel1").isShown());
		assertEquals("http://images.example/portal/Grocer/item/dairy/9.png", SyncTest.text(a, "pic9"));
		assertEquals("90", SyncTest.text(a, "pr9"));
		// Lets the pictures of the new category arrive before the pixel is read.
		Host.follow(a, x -> { });
		{
			BitmapDrawable d = (BitmapDrawable) Host.find(a, "im9").getBackground();
			// the dairy placeholders are blue
			int pixel = d.getBitmap().getPixel(1, 1);
			// In the ARGB int the low byte is blue and bits 16 to 23 are red; for 0xFF2040E0 blue
			// is 0xE0 and red is 0x20, so the check passes.
			assertTrue((pixel & 0xff) > ((pixel >> 16) & 0xff));
		}
		Host.find(a, "button10").performClick();
		assertTrue(Host.find(a, "panel2").isShown());
		Host.find(a, "button13").performClick();
		assertFalse(Host.find(a, "panel2").isShown());
		Host.find(a, "button12").performClick();
		assertTrue(Host.find(a, "panel3").isShown());
		Host.find(a, "button15").performClick();
		assertFalse(Host.find(a, "panel3").isShown());
	}

	@Test
	public void aTileKeepsItsItemAndASpinnerPickFillsTheAddress() throws Exception {
		Activity a = open();
		Host.find(a, "im1").performClick();
		// Tapping a tile copies its price, product name and picture URL into events' static
		// fields.
		assertEquals(SyncTest.text(a, "pr1"), events._myprice);
		assertEquals(SyncTest.text(a, "pn1"), events._myproduct);
		assertEquals(SyncTest.text(a, "pic1"), events._mypic);
		// im1 starts item_qty, but im2 starts itemselect.
		assertEquals(item_qty.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		Host.find(a, "im2").performClick();
		assertEquals(itemselect.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

		((android.widget.TextView) Host.find(a, "edittext1")).setText("");
		Spinner spinner = (Spinner) Host.find(a, "spinner1");
		// Calls the listener directly with position 0, as a user pick would, to show it writes the
		// address into edittext1.
		spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 0, 0);
		assertEquals("Novaliches", SyncTest.text(a, "edittext1"));
	}

	@Test
	public void imagedownloaderReusesAPictureAndDeliversNoneAfterThePause() throws Exception {
		Activity a = open();
		ImageView first = new ImageView(a), second = new ImageView(a);
		Map m = new Map();
		m.Initialize();
		m.Put(first, "http://images.example/portal/Grocer/item/dairy/3.png");
		imagedownloader._download(m);
		// The pause comes before the download can complete, so nothing is put on the first view.
		imagedownloader._activityispaused();
		Host.settle();
		assertNull(first.getBackground());
		m.Initialize();
		m.Put(second, "http://images.example/portal/Grocer/item/dairy/3.png");
		// Same URL as before, now for a second view.
		imagedownloader._download(m);
		// already fetched: put on the view at once
		assertTrue(second.getBackground() instanceof BitmapDrawable);
	}
}

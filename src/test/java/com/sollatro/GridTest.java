/*
 * Robolectric tests of the customgridview held by the events screen; no server is started for
 * them. The first test fills the grid with two items, shows it and checks the HTML loaded into its
 * WebView, then checks that a tapped link is taken by the app and starts checkout. The second
 * checks that a page finishing while the grid is hidden does not reach events' FinishedLoading
 * handler, but does once it is shown.
 */
package com.sollatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import anywheresoftware.b4a.keywords.Common;
import jalsalin.customgridview.library.customgridview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GridTest {
	private static customgridview openGrid() throws Exception {
		Robolectric.buildActivity(events.class).setup();
		Host.settle();
		// The grid of the events instance that has just been set up.
		return events.mostCurrent._grid;
	}

	@Test
	public void theShownPageHoldsEachItemAndATappedItemReachesItemClicked() throws Exception {
		customgridview grid = openGrid();
		grid._addtogridview("http://images.example/a.png", "Corned <beef>", "file:///checkout");
		grid._addtogridview("http://images.example/b.png", "Butter", "file:///item2");
		grid._showgridview();
		WebView web = grid._gridview.getObject();
		String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
		// The title is HTML-escaped: "Corned <beef>" appears as "Corned &lt;beef&gt;".
		assertTrue(html, html.contains("href=\"file:///checkout\"><img src=\"http://images.example/a.png\"><span class=\"title\">Corned &lt;beef&gt;</span>"));
		assertTrue(html.contains("href=\"file:///item2\"><img src=\"http://images.example/b.png\"><span class=\"title\">Butter</span>"));
		// Each item takes a third of the row.
		assertTrue(html.contains("width:33.33%"));
		assertTrue(html.contains("visibility:visible"));
		assertTrue(web.isShown());
		// A true result means the app handles the link itself and the WebView does not load it.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///checkout"));
		Host.settle();
		assertEquals(checkout.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aHiddenGridRaisesNoFinishedLoading() throws Exception {
		customgridview grid = openGrid();
		WebView web = grid._gridview.getObject();
		Common.ProgressDialogShow(events.mostCurrent._grid.getBA(), "Please wait");
		Dialog progress = ShadowDialog.getLatestDialog();
		grid._hidegridview();
		shadowOf(web).getWebViewClient().onPageFinished(web, "file:///");
		Host.settle();
		// The event from the hidden grid did not close the progress dialog.
		assertTrue(progress.isShowing());
		grid._showgridview();
		shadowOf(web).getWebViewClient().onPageFinished(web, "file:///");
		Host.settle();
		// events' Grid_FinishedLoading hides the progress dialog
		assertFalse(progress.isShowing());
	}
}

/*
 * Lays out the start screen for the current width and height. Four buttons of equal size are
 * centred and stacked, and their text size scales with the height. The four bottom-bar views are
 * moved to the bottom edge side by side, keeping the sizes they have in the layout. Each later
 * position is read back from the view placed just before it, so all named keys must be present in
 * views.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//Script for the layout configurations
public class LS_init {

	//Set size, position and text size of each item of the layout relative to the screen width and height
	public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("button1").vw.setHeight((int)((0.1)*height));
views.get("button2").vw.setHeight((int)((0.1)*height));
views.get("button3").vw.setHeight((int)((0.1)*height));
views.get("button4").vw.setHeight((int)((0.1)*height));
views.get("button1").vw.setWidth((int)((0.5)*width));
views.get("button2").vw.setWidth((int)((0.5)*width));
views.get("button3").vw.setWidth((int)((0.5)*width));
views.get("button4").vw.setWidth((int)((0.5)*width));
// At 320x480 each button is 160 by 48 at left 80, which centres it. The tops are 144, 216, 288 and
// 360, with a 24-pixel gap between buttons.
views.get("button1").vw.setTop((int)((0.3)*height));
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+(0.05)*height));
views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop()+views.get("button2").vw.getHeight()+(0.05)*height));
views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop()+views.get("button3").vw.getHeight()+(0.05)*height));
views.get("button1").vw.setLeft((int)((0.25)*width));
views.get("button2").vw.setLeft((int)((0.25)*width));
views.get("button3").vw.setLeft((int)((0.25)*width));
// The text size for each button is 0.022 times the height, 10.56 at height 480. The cast needs
// each button view to support a designer text size, or it throws.
views.get("button4").vw.setLeft((int)((0.25)*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize((float)((0.022000000000000002)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)((0.022000000000000002)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)((0.022000000000000002)*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)((0.022000000000000002)*height));
// Widths and heights are not set here, so each bar view uses its layout height to sit flush with
// the bottom edge. prom keeps its layout left, and each next view starts at the right edge of the
// one before it.
views.get("prom").vw.setTop((int)(1*height-views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int)(1*height-views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int)(1*height-views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int)(1*height-views.get("cart1").vw.getHeight()));
views.get("loc1").vw.setLeft(views.get("prom").vw.getLeft()+views.get("prom").vw.getWidth());
views.get("user1").vw.setLeft(views.get("loc1").vw.getLeft()+views.get("loc1").vw.getWidth());
views.get("cart1").vw.setLeft(views.get("user1").vw.getLeft()+views.get("user1").vw.getWidth());
		
	}
}

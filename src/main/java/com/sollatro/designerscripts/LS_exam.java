/*
 * Lays out the exam screen for the current width and height. Four buttons are stacked below
 * panel1, four web views are placed below panel1 to the right of the matching buttons, and four
 * more web views plus button5 are stacked inside a full-screen panel2. Positions come from
 * neighbours' tops, lefts and sizes read back from the views. Any size or position this method
 * does not set keeps its value from the layout. A missing key makes get return null and the call
 * throw.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//Script for the layout configurations
public class LS_exam {

	//Set size and position of each item of the layout relative to the screen width and height
	public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// At 320x480 panel1 is 288 by 192, and button1 starts 14.4 pixels below panel1's bottom
		// edge. panel1's top comes from the layout.
		views.get("panel1").vw.setWidth((int)((0.9)*width));
views.get("panel1").vw.setHeight((int)((0.4)*height));
views.get("label1").vw.setWidth((int)((0.8)*width));
views.get("label1").vw.setHeight((int)((0.1)*height));
// Button heights are not set here, so each gap is measured from the button's layout height.
views.get("button1").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+(0.03)*height));
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+(0.03)*height));
views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop()+views.get("button2").vw.getHeight()+(0.03)*height));
views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop()+views.get("button3").vw.getHeight()+(0.03)*height));
views.get("webview1").vw.setWidth((int)((0.8)*width));
views.get("webview1").vw.setHeight((int)((0.27)*height));
views.get("webview2").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+(0.05)*height));
// webview3 to webview5 stack on webview2, whose height comes from the layout.
views.get("webview3").vw.setTop((int)(views.get("webview2").vw.getTop()+views.get("webview2").vw.getHeight()+(0.06)*height));
views.get("webview4").vw.setTop((int)(views.get("webview3").vw.getTop()+views.get("webview3").vw.getHeight()+(0.06)*height));
views.get("webview5").vw.setTop((int)(views.get("webview4").vw.getTop()+views.get("webview4").vw.getHeight()+(0.06)*height));
views.get("webview2").vw.setLeft((int)(views.get("button1").vw.getLeft()+views.get("button1").vw.getWidth()+(0.03)*width));
views.get("webview3").vw.setLeft((int)(views.get("button2").vw.getLeft()+views.get("button2").vw.getWidth()+(0.03)*width));
views.get("webview4").vw.setLeft((int)(views.get("button3").vw.getLeft()+views.get("button3").vw.getWidth()+(0.03)*width));
views.get("webview5").vw.setLeft((int)(views.get("button4").vw.getLeft()+views.get("button4").vw.getWidth()+(0.03)*width));
// These widths are set after the lefts, which is safe because no left in this method reads a web
// view's width.
views.get("webview2").vw.setWidth((int)((0.7)*width));
views.get("webview3").vw.setWidth((int)((0.7)*width));
views.get("webview4").vw.setWidth((int)((0.7)*width));
views.get("webview5").vw.setWidth((int)((0.7)*width));
views.get("webview6").vw.setWidth((int)((0.9)*width));
views.get("webview7").vw.setWidth((int)((0.9)*width));
views.get("webview8").vw.setWidth((int)((0.9)*width));
views.get("webview9").vw.setWidth((int)((0.9)*width));
views.get("panel2").vw.setWidth((int)((1)*width));
views.get("panel2").vw.setHeight((int)((1)*height));
views.get("webview6").vw.setHeight((int)((0.2)*height));
views.get("webview7").vw.setHeight((int)((0.2)*height));
views.get("webview8").vw.setHeight((int)((0.2)*height));
views.get("webview9").vw.setHeight((int)((0.2)*height));
// With height 480 each of these web views is 96 high. The tops run 19, 124, 229 and 334, each
// truncated after adding the 9.6 gap.
views.get("webview6").vw.setTop((int)((0.04)*height));
views.get("webview7").vw.setTop((int)(views.get("webview6").vw.getTop()+views.get("webview6").vw.getHeight()+(0.02)*height));
views.get("webview8").vw.setTop((int)(views.get("webview7").vw.getTop()+views.get("webview7").vw.getHeight()+(0.02)*height));
views.get("webview9").vw.setTop((int)(views.get("webview8").vw.getTop()+views.get("webview8").vw.getHeight()+(0.02)*height));
// A left of 0.05 and a width of 0.9 leave 16 pixels on each side at width 320, so the column is
// centred.
views.get("webview6").vw.setLeft((int)((0.05)*width));
views.get("webview7").vw.setLeft((int)((0.05)*width));
views.get("webview8").vw.setLeft((int)((0.05)*width));
views.get("webview9").vw.setLeft((int)((0.05)*width));
views.get("button5").vw.setHeight((int)((0.1)*height));
views.get("button5").vw.setWidth((int)((0.3)*width));
// A left of 0.35 and a width of 0.3 centre button5. At 320x480 it sits at top 334+96+1.2=431 and
// is 48 high, so it ends at 479, just inside the screen.
views.get("button5").vw.setLeft((int)((0.35)*width));
views.get("button5").vw.setTop((int)(views.get("webview9").vw.getTop()+views.get("webview9").vw.getHeight()+(0.0025)*height));
		
	}
}

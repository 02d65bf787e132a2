/*
 * Stacks four equally sized buttons in a centred column and sets their text size from the height.
 * A width of 0.6 with a left of 0.2 leaves 0.2 of the width on each side, 64 pixels at width 320.
 * Each top after button1 reads the top and height of the button above it, so those must be set in
 * that order.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_category{

public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Heights are set before any top, because the stacked tops below read them.
views.get("button1").vw.setHeight((int)((0.1 * height)));
views.get("button2").vw.setHeight((int)((0.1 * height)));
views.get("button3").vw.setHeight((int)((0.1 * height)));
views.get("button4").vw.setHeight((int)((0.1 * height)));

views.get("button1").vw.setWidth((int)((0.6 * width)));
views.get("button2").vw.setWidth((int)((0.6 * width)));
views.get("button3").vw.setWidth((int)((0.6 * width)));
views.get("button4").vw.setWidth((int)((0.6 * width)));

views.get("button1").vw.setTop((int)((0.25 * height)));
// Buttons stack with gaps of 5% of height. At height 480, button1 is at 120, button2 at 120 + 48 +
// 24 = 192, button3 at 264 and button4 at 336.
views.get("button2").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight()*1 + 0.05*height)));
views.get("button3").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()*1 + 0.05*height)));
// At height 480 button4's top of 336 plus its height of 48 ends at 384, leaving 96 below it.
views.get("button4").vw.setTop((int)((views.get("button3").vw.getTop() + views.get("button3").vw.getHeight()*1 + 0.05*height)));

views.get("button1").vw.setLeft((int)((0.2 * width)));
views.get("button2").vw.setLeft((int)((0.2 * width)));
views.get("button3").vw.setLeft((int)((0.2 * width)));
// The text sizes that follow are cast to float, not int, so no truncation happens there: at height
// 480 each is 10.56.
views.get("button4").vw.setLeft((int)((0.2 * width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("button1").vw).setTextSize((float)((0.022000000000000002 * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("button2").vw).setTextSize((float)((0.022000000000000002 * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("button3").vw).setTextSize((float)((0.022000000000000002 * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod) views.get("button4").vw).setTextSize((float)((0.022000000000000002 * height)));
}
}

/*
 * Sizes a panel to the top 86% of the screen, centres one wide button just below it, and pins a
 * small button to the right edge 20% of the height down from the panel's top.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_cam{

public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setHeight((int)((0.86 * height)));
views.get("panel1").vw.setWidth((int)((1.0 * width)));
views.get("panel1").vw.setTop((int)((0.0 * height)));
views.get("panel1").vw.setLeft((int)((0.0 * width)));
views.get("button4").vw.setHeight((int)((0.08 * height)));
views.get("button4").vw.setWidth((int)((0.5 * width)));
// At 320 by 480 the panel is 412 high, so the button's top is 412 + 9.6, stored as 421; its left
// of 80 and width of 160 centre it.
views.get("button4").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight()*1 + 0.02*height)));
views.get("button4").vw.setLeft((int)((0.25 * width)));
views.get("button8").vw.setHeight((int)((0.08 * height)));
views.get("button8").vw.setWidth((int)((0.1 * width)));
views.get("button8").vw.setTop((int)((views.get("panel1").vw.getTop() + 

      0.2*height)));
views.get("button8").vw.setLeft((int)((1.0*width - views.get("button8").vw.getWidth() )));
}
}

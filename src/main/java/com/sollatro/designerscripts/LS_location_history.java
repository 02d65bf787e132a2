/*
 * Holds two layout variants for the history screen. One scales every view by the set rate; the
 * other sizes panel1 to the full width and places button2 below it.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_location_history {

public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("panel1").vw.setHeight((int)((0.7d) * height));
views.get("panel1").vw.setWidth((int)((1d) * width));
views.get("button2").vw.setHeight((int)((0.15d) * height));
views.get("button2").vw.setWidth((int)((0.25d) * width));
views.get("button2").vw.setLeft((int)((0.385d) * width));
// button2 sits 0.08 of the height below panel1's bottom: 0+336+38.4 truncates to 374 at 320x480
// when panel1's top is 0.
views.get("button2").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + (0.08d) * height));
}

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
}
}

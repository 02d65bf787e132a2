/*
 * Scales all views, then fixes a full-width panel at the origin, a square button near the top
 * right and a larger square capture button near the bottom.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_camera{

public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setTop(0);
views.get("panel1").vw.setWidth((int)((1.0 * width)));
views.get("button1").vw.setTop((int)((0.03 * height)));
// The width is also taken from height, which keeps the button square: 48 by 48 at 320 by 480,
// giving a left of 304 - 48 = 256.
views.get("button1").vw.setWidth((int)((0.1 * height)));
views.get("button1").vw.setHeight((int)((0.1 * height)));
views.get("button1").vw.setLeft((int)((0.95*width - views.get("button1").vw.getWidth() )));
views.get("btntakepicture").vw.setHeight((int)((0.15 * height)));
views.get("btntakepicture").vw.setTop((int)((0.9*height - views.get("btntakepicture").vw.getHeight() )));
// This button is also sized from height, 72 at height 480, so its top is 432 - 72 = 360 and its
// left is 119.
views.get("btntakepicture").vw.setWidth((int)((0.15 * height)));
views.get("btntakepicture").vw.setLeft((int)((0.3725 * width)));
}
}

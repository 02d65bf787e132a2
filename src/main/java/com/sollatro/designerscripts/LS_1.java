/*
 * Sizes and places a video view, a panel of the same size, a row of three buttons beneath them and
 * one small button at the right edge, all as fractions of the width and height passed in.
 * Statements run top to bottom, and later ones read the top, left, width or height that earlier
 * ones set. Moving a line above the view it reads from therefore changes the result.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_1{

public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("simpleexoplayerview1").vw.setHeight((int)((0.86 * height)));
views.get("simpleexoplayerview1").vw.setWidth((int)((1.0 * width)));
views.get("simpleexoplayerview1").vw.setTop((int)(((0.0 * height))));
views.get("simpleexoplayerview1").vw.setLeft((int)(((0.0 * width))));
views.get("panel1").vw.setHeight((int)((0.86 * height)));
views.get("panel1").vw.setWidth((int)((1.0 * width)));
views.get("panel1").vw.setTop((int)(((0.0 * height))));
views.get("panel1").vw.setLeft((int)(((0.0 * width))));
views.get("btnauthenticate").vw.setHeight((int)((0.1 * height)));
views.get("btnauthenticate").vw.setWidth((int)((0.3 * width)));
// At 320 by 480 the player is 412 high (412.8 truncated by the cast), so this top is 0 + 412 +
// 9.6, stored as 421.
views.get("btnauthenticate").vw.setTop((int)((views.get("simpleexoplayerview1").vw.getTop() + views.get("simpleexoplayerview1").vw.getHeight()*1 + 0.02*height)));
views.get("btnauthenticate").vw.setLeft((int)((0.05 * width)));
views.get("button4").vw.setHeight((int)((0.08 * height)));
views.get("button4").vw.setWidth((int)((0.3 * width)));
views.get("button4").vw.setTop((int)((views.get("simpleexoplayerview1").vw.getTop() + views.get("simpleexoplayerview1").vw.getHeight()*1 + 0.03*height)));
// This chains off btnauthenticate: 16 + 96 + 6.4 gives 118 at width 320, and button2 then lands at
// 220 by the same rule.
views.get("button4").vw.setLeft((int)((views.get("btnauthenticate").vw.getLeft() + views.get("btnauthenticate").vw.getWidth()*1 + 0.02*width)));
views.get("button2").vw.setHeight((int)((0.08 * height)));
views.get("button2").vw.setWidth((int)((0.3 * width)));
views.get("button2").vw.setLeft((int)((views.get("button4").vw.getLeft() + views.get("button4").vw.getWidth()*1 + 0.02*width)));
views.get("button2").vw.setTop((int)((views.get("simpleexoplayerview1").vw.getTop() + views.get("simpleexoplayerview1").vw.getHeight()*1 + 0.03*height)));
views.get("button8").vw.setHeight((int)((0.08 * height)));
views.get("button8").vw.setWidth((int)((0.1 * width)));
views.get("button8").vw.setTop((int)((views.get("panel1").vw.getTop() + 

      0.2*height)));
// The button is right-aligned by reading the width just set, 32 at width 320, which gives a left
// of 288.
views.get("button8").vw.setLeft((int)((1.0*width - views.get("button8").vw.getWidth() )));
}
}

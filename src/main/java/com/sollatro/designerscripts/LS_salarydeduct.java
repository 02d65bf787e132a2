/*
 * Lays out one screen by setting each named view's size and position as fractions of the given
 * width and height, looking every view up by key in the views map. The steps must run in this
 * order, because many positions are computed from the left, top, width or height that earlier
 * lines have already set on another view. Each result is cut to an int by truncation toward zero.
 * A key that is absent from the map makes get return null, so the following .vw access throws.
 */
package com.sollatro.designerscripts;

public class LS_salarydeduct {
public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The three top buttons share one size. At 320x480 they are 72 tall (0.15*480) and 80 wide
// (0.25*320).
views.get("button1").vw.setHeight((int)((0.15 * height)));
views.get("button6").vw.setHeight((int)((0.15 * height)));
views.get("button3").vw.setHeight((int)((0.15 * height)));
views.get("button1").vw.setWidth((int)((0.25 * width)));
views.get("button6").vw.setWidth((int)((0.25 * width)));
views.get("button3").vw.setWidth((int)((0.25 * width)));
// At width 320, button1's left is 25 (25.6 truncated) and button6's left is 121 (121.6 truncated).
views.get("button1").vw.setLeft((int)((0.08 * width)));
views.get("button6").vw.setLeft((int)((0.38 * width)));
views.get("button1").vw.setTop((int)((0.1 * height)));
views.get("button6").vw.setTop((int)((0.1 * height)));
views.get("button3").vw.setTop((int)((0.1 * height)));
// button3 sits 5% of the width to the right of button6, so it needs button6's final left and
// width. At 320 wide that is 121+80+16=217.
views.get("button3").vw.setLeft((int)((views.get("button6").vw.getLeft() + views.get("button6").vw.getWidth() + 0.05 * width)));
views.get("button4").vw.setHeight((int)((0.05 * height)));
views.get("button5").vw.setHeight((int)((0.05 * height)));
views.get("button4").vw.setWidth((int)((0.3 * width)));
views.get("button5").vw.setWidth((int)((0.3 * width)));
// Measured from button6's bottom edge. At 320x480 this is 48+72+184.8, giving 304.
views.get("button4").vw.setTop((int)((views.get("button6").vw.getTop() + views.get("button6").vw.getHeight() + 0.385 * height)));
views.get("button5").vw.setTop((int)((views.get("button6").vw.getTop() + views.get("button6").vw.getHeight() + 0.385 * height)));
views.get("button4").vw.setLeft((int)((0.2 * width)));
// button5 starts exactly where button4 ends, with no gap. At 320 wide that is 64+96=160.
views.get("button5").vw.setLeft((int)((views.get("button4").vw.getLeft() + views.get("button4").vw.getWidth())));
views.get("imageview2").vw.setHeight((int)((0.1 * height)));
views.get("label2").vw.setHeight((int)((0.08 * height)));
views.get("button2").vw.setHeight((int)((0.08 * height)));
views.get("imageview2").vw.setWidth((int)((1.0 * width)));
views.get("label2").vw.setWidth((int)((0.46 * width)));
views.get("label2").vw.setLeft((int)((0.015 * width)));
views.get("button2").vw.setWidth((int)((0.46 * width)));
// Placed below button4, so button4's top and height must already be set. At 480 tall this is
// 304+24+64.8, giving 392.
views.get("imageview2").vw.setTop((int)((views.get("button4").vw.getTop() + views.get("button4").vw.getHeight() + 0.135 * height)));
views.get("label2").vw.setTop((int)((views.get("imageview2").vw.getTop() + 0.01 * height)));
views.get("button2").vw.setTop((int)((views.get("imageview2").vw.getTop() + 0.01 * height)));
// At 320 wide, label2's left is 4 and its width is 147, so button2's left is 4+147+16=167.
views.get("button2").vw.setLeft((int)((views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth() + 0.05 * width)));
views.get("imageview3").vw.setHeight((int)((0.5 * height)));
views.get("imageview3").vw.setWidth((int)((0.98 * width)));
views.get("imageview3").vw.setLeft((int)((0.01 * width)));
// Placed 7% of the height below button6's bottom edge, giving 153 at 480 tall. It is 240 tall,
// which fills the band above button4.
views.get("imageview3").vw.setTop((int)((views.get("button6").vw.getTop() + views.get("button6").vw.getHeight() + 0.07 * height)));
// At 480 tall these bar items are 39 tall (39.36 truncated).
views.get("prom").vw.setHeight((int)((0.08199999999999999 * height)));
views.get("loc1").vw.setHeight((int)((0.08199999999999999 * height)));
views.get("user1").vw.setHeight((int)((0.08199999999999999 * height)));
views.get("cart1").vw.setHeight((int)((0.08199999999999999 * height)));
views.get("prom").vw.setWidth((int)((0.18 * width)));
views.get("loc1").vw.setWidth((int)((0.32 * width)));
views.get("user1").vw.setWidth((int)((0.32 * width)));
views.get("cart1").vw.setWidth((int)((0.18 * width)));
// Each bar item is anchored to the bottom edge by subtracting its own already set height, so its
// height must be set first. At 480 tall the top is 441.
views.get("prom").vw.setTop((int)((1.0 * height - views.get("prom").vw.getHeight())));
views.get("loc1").vw.setTop((int)((1.0 * height - views.get("loc1").vw.getHeight())));
views.get("user1").vw.setTop((int)((1.0 * height - views.get("user1").vw.getHeight())));
views.get("cart1").vw.setTop((int)((1.0 * height - views.get("cart1").vw.getHeight())));
// prom's left is never set here, so the bar starts wherever prom already is. The
// 0.18/0.32/0.32/0.18 widths add to 1.0, but after truncation at 320 wide they cover
// 57+102+102+57=318 pixels.
views.get("loc1").vw.setLeft((int)((views.get("prom").vw.getLeft() + views.get("prom").vw.getWidth())));
views.get("user1").vw.setLeft((int)((views.get("loc1").vw.getLeft() + views.get("loc1").vw.getWidth())));
views.get("cart1").vw.setLeft((int)((views.get("user1").vw.getLeft() + views.get("user1").vw.getWidth())));
}
}

/*
 * Positions the settings screen: a header image with a label beside it, three full-width buttons
 * stacked below, and a four-item bar along the bottom. Each view's size is a fraction of width and
 * height. Several later positions read values that earlier lines set, so the line order matters.
 */
package com.sollatro.designerscripts;

public class LS_setting {
public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before any view is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").vw.setHeight((int)((0.08 * height)));
views.get("label1").vw.setHeight((int)((0.08 * height)));
views.get("imageview1").vw.setWidth((int)((0.5 * width)));
views.get("label1").vw.setWidth((int)((0.2 * width)));
views.get("imageview1").vw.setTop((int)((0.105 * height)));
views.get("label1").vw.setTop((int)((0.105 * height)));
views.get("imageview1").vw.setLeft((int)((0.1 * width)));
// label1 starts 15% of the width past imageview1's right edge. At 320 wide that is 32+160+48=240.
views.get("label1").vw.setLeft((int)((views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + 0.15 * width)));
views.get("button1").vw.setHeight((int)((0.1 * height)));
views.get("button2").vw.setHeight((int)((0.1 * height)));
views.get("button4").vw.setHeight((int)((0.1 * height)));
views.get("button1").vw.setWidth((int)((0.98 * width)));
views.get("button2").vw.setWidth((int)((0.98 * width)));
views.get("button4").vw.setWidth((int)((0.98 * width)));
views.get("button1").vw.setLeft((int)((0.01 * width)));
views.get("button2").vw.setLeft((int)((0.01 * width)));
views.get("button4").vw.setLeft((int)((0.01 * width)));
// At 480 tall, imageview1's top is 50 and its height is 38, so button1's top is 50+38+72=160.
views.get("button1").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 0.15 * height)));
// Each stacked button sits 4% of the height below the one above it, so button1 must be placed
// before button2, and button2 before button4. At 480 tall the tops are 227 and 294.
views.get("button2").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + 0.04 * height)));
views.get("button4").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() + 0.04 * height)));
// At 480 tall these bar items are 38 tall, slightly shorter than the 0.082 fraction used on the
// salary deduction screen.
views.get("prom").vw.setHeight((int)((0.08 * height)));
views.get("loc1").vw.setHeight((int)((0.08 * height)));
views.get("user1").vw.setHeight((int)((0.08 * height)));
views.get("cart1").vw.setHeight((int)((0.08 * height)));
views.get("prom").vw.setWidth((int)((0.18 * width)));
views.get("loc1").vw.setWidth((int)((0.32 * width)));
views.get("user1").vw.setWidth((int)((0.32 * width)));
views.get("cart1").vw.setWidth((int)((0.18 * width)));
// Each item is bottom-aligned using its own height, which gives a top of 442 at 480 tall.
views.get("prom").vw.setTop((int)((1.0 * height - views.get("prom").vw.getHeight())));
views.get("loc1").vw.setTop((int)((1.0 * height - views.get("loc1").vw.getHeight())));
views.get("user1").vw.setTop((int)((1.0 * height - views.get("user1").vw.getHeight())));
views.get("cart1").vw.setTop((int)((1.0 * height - views.get("cart1").vw.getHeight())));
// prom's left is never changed, and each following item starts at the previous item's right edge,
// so the four items form one row with no gaps.
views.get("loc1").vw.setLeft((int)((views.get("prom").vw.getLeft() + views.get("prom").vw.getWidth())));
views.get("user1").vw.setLeft((int)((views.get("loc1").vw.getLeft() + views.get("loc1").vw.getWidth())));
views.get("cart1").vw.setLeft((int)((views.get("user1").vw.getLeft() + views.get("user1").vw.getWidth())));
}
}

/*
 * Lays out a screen by fractions of the layout's width and height. A full-width image sits at the
 * top, and five equal buttons (96% wide, 2% margin on each side) are stacked below it. Four views
 * form a bar along the bottom edge. Each stacked or chained view reads the position and size of
 * the view before it, so the statements must run in this order.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_storetype{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").vw.setHeight((int)((0.08)*height));
views.get("imageview1").vw.setWidth((int)((1)*width));
views.get("button1").vw.setHeight((int)((0.14)*height));
views.get("button2").vw.setHeight((int)((0.14)*height));
views.get("button3").vw.setHeight((int)((0.14)*height));
views.get("button4").vw.setHeight((int)((0.14)*height));
views.get("button5").vw.setHeight((int)((0.14)*height));
views.get("button1").vw.setWidth((int)((0.96)*width));
views.get("button2").vw.setWidth((int)((0.96)*width));
views.get("button3").vw.setWidth((int)((0.96)*width));
views.get("button4").vw.setWidth((int)((0.96)*width));
views.get("button5").vw.setWidth((int)((0.96)*width));
views.get("button1").vw.setLeft((int)((0.02)*width));
views.get("button2").vw.setLeft((int)((0.02)*width));
views.get("button3").vw.setLeft((int)((0.02)*width));
views.get("button4").vw.setLeft((int)((0.02)*width));
views.get("button5").vw.setLeft((int)((0.02)*width));
// imageview1's top is not set here, so the stack starts from its designer value. With height 480
// and that top at 0, the image is 38 tall, so button1's top is (int)(0+38+19.2)=57 and button2's
// top is (int)(57+67+9.6)=133.
views.get("button1").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + (0.04)*height));
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + (0.02)*height));
views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() + (0.02)*height));
views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop() + views.get("button3").vw.getHeight() + (0.02)*height));
views.get("button5").vw.setTop((int)(views.get("button4").vw.getTop() + views.get("button4").vw.getHeight() + (0.02)*height));
views.get("prom").vw.setHeight((int)((0.07)*height));
views.get("loc1").vw.setHeight((int)((0.07)*height));
views.get("user1").vw.setHeight((int)((0.07)*height));
views.get("cart1").vw.setHeight((int)((0.07)*height));
views.get("prom").vw.setWidth((int)((0.18)*width));
views.get("loc1").vw.setWidth((int)((0.32)*width));
views.get("user1").vw.setWidth((int)((0.32)*width));
views.get("cart1").vw.setWidth((int)((0.18)*width));
// The top is the full height minus the view's own height, so the view sits flush with the bottom
// edge. That height must already have been set above, because it is read back here.
views.get("prom").vw.setTop((int)((1)*height - views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int)((1)*height - views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int)((1)*height - views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int)((1)*height - views.get("cart1").vw.getHeight()));
// The widths 18+32+32+18 add up to 100%, and each view starts where the previous one ends. The bar
// therefore spans the full width when prom's unchanged left is 0.
views.get("loc1").vw.setLeft((int)(views.get("prom").vw.getLeft() + views.get("prom").vw.getWidth()));
views.get("user1").vw.setLeft((int)(views.get("loc1").vw.getLeft() + views.get("loc1").vw.getWidth()));
views.get("cart1").vw.setLeft((int)(views.get("user1").vw.getLeft() + views.get("user1").vw.getWidth()));

}
}

/*
 * Lays out a vertical stack: a centred imageview1, three label rows placed back to back, two
 * full-width buttons, and four views across the bottom edge. Each stacked element takes its top
 * from the bottom of the element above, so the statements must run in this order. rowHeight is
 * shared by the labels and the bottom row.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_profile { 
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
final double rowHeight = (double) ((double)0.07*height);
final double labelWidth = (double) ((double)0.8*width);
// buttonLeft is 0.0*width, so both buttons start at the left edge.
final double buttonLeft = (double) (0.0d*width);
views.get("imageview1").vw.setHeight((int)((double)0.2*height));
views.get("imageview1").vw.setWidth((int)((double)0.4*width));
views.get("imageview1").vw.setTop((int)((double)0.15*height));
// Fractions of 0.3 + 0.4 + 0.3 of the width centre the image: at 320x480 it has left 96, width
// 128, height 96 and top 72.
views.get("imageview1").vw.setLeft((int)((double)0.3*width));
views.get("label1").vw.setHeight((int)(rowHeight));
views.get("label2").vw.setHeight((int)(rowHeight));
views.get("label3").vw.setHeight((int)(rowHeight));
views.get("label1").vw.setWidth((int)(labelWidth));
views.get("label2").vw.setWidth((int)(labelWidth));
views.get("label3").vw.setWidth((int)(labelWidth));
// A left of 0.1*width plus labelWidth of 0.8*width centres each label: 32 + 256 + 32 at width 320.
views.get("label1").vw.setLeft((int)((double)0.1*width));
views.get("label2").vw.setLeft((int)((double)0.1*width));
views.get("label3").vw.setLeft((int)((double)0.1*width));
// There is a 0.1*height gap below the image: 72 + 96 + 48 = 216 at 320x480. label2 and label3 then
// follow at 249 and 282, since each row is 33 high.
views.get("label1").vw.setTop((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()+(double)0.1*height));
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()));
views.get("label3").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()));
views.get("button1").vw.setHeight((int)((double)0.09*height));
views.get("button2").vw.setHeight((int)((double)0.09*height));
views.get("button1").vw.setWidth((int)((double)1*width));
views.get("button2").vw.setWidth((int)((double)1*width));
views.get("button1").vw.setLeft((int)(buttonLeft));
views.get("button2").vw.setLeft((int)(buttonLeft));
// The buttons are 43 high. button1's top is 282 + 33 + 24 = 339, and button2's is (int)(339 + 43 +
// 9.6) = 391, so button2 ends at 434, above the bottom row at 447.
views.get("button1").vw.setTop((int)(views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()+(double)0.05*height));
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+(double)0.02*height));
views.get("prom").vw.setHeight((int)(rowHeight));
views.get("loc1").vw.setHeight((int)(rowHeight));
views.get("user1").vw.setHeight((int)(rowHeight));
views.get("cart1").vw.setHeight((int)(rowHeight));
views.get("prom").vw.setWidth((int)((double)0.18*width));
views.get("loc1").vw.setWidth((int)((double)0.32*width));
views.get("user1").vw.setWidth((int)((double)0.32*width));
views.get("cart1").vw.setWidth((int)((double)0.18*width));
views.get("prom").vw.setTop((int)((double)1*height-views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int)((double)1*height-views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int)((double)1*height-views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int)((double)1*height-views.get("cart1").vw.getHeight()));
// prom's left stays as it was, and the rest chain from each right edge.
views.get("loc1").vw.setLeft((int)(views.get("prom").vw.getLeft()+views.get("prom").vw.getWidth()));
views.get("user1").vw.setLeft((int)(views.get("loc1").vw.getLeft()+views.get("loc1").vw.getWidth()));
views.get("cart1").vw.setLeft((int)(views.get("user1").vw.getLeft()+views.get("user1").vw.getWidth()));
}
}

/*
 * Lays out a screen by writing pixel sizes and positions into the views map, each a fraction of
 * the width and height passed in. Four equal buttons form a centred column, labels sit directly
 * above the first three, a square image takes the top-left corner, and panel1 plus four views fill
 * a strip along the bottom edge. Later steps read sizes and positions written by earlier ones, so
 * reordering the statements changes the result. A key missing from views makes get return null,
 * and the following .vw access throws.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_loginafter { 
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
views.get("button1").vw.setHeight((int)(0.1*height));
views.get("button2").vw.setHeight((int)(0.1*height));
views.get("button3").vw.setHeight((int)(0.1*height));
views.get("button4").vw.setHeight((int)(0.1*height));
views.get("button1").vw.setWidth((int)(0.5*width));
views.get("button2").vw.setWidth((int)(0.5*width));
views.get("button3").vw.setWidth((int)(0.5*width));
views.get("button4").vw.setWidth((int)(0.5*width));
views.get("button1").vw.setTop((int)(0.3*height));
// Each next button starts at the bottom of the one above plus a gap of 0.05*height. At 320x480 the
// buttons are 48 high with a 24 gap, so the tops are 144, 216, 288 and 360.
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+0.05*height));
views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop()+views.get("button2").vw.getHeight()+0.05*height));
views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop()+views.get("button3").vw.getHeight()+0.05*height));
// A left of 0.25*width and a width of 0.5*width leave equal margins: 80 + 160 + 80 at width 320.
views.get("button1").vw.setLeft((int)(0.25d*width));
views.get("button2").vw.setLeft((int)(0.25d*width));
views.get("button3").vw.setLeft((int)(0.25d*width));
views.get("button4").vw.setLeft((int)(0.25d*width));
views.get("prom").vw.setHeight((int)(0.1*height));
views.get("loc1").vw.setHeight((int)(0.1*height));
views.get("panel1").vw.setHeight((int)(0.1*height));
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setTop((int)(1.0*height-views.get("panel1").vw.getHeight()));
views.get("panel1").vw.setWidth((int)(1.0*width));
views.get("user1").vw.setHeight((int)(0.1*height));
views.get("cart1").vw.setHeight((int)(0.1*height));
// The widths are 18, 32, 32 and 18 percent of the width. At width 320 the (int) casts truncate
// them to 57, 102, 102 and 57.
views.get("prom").vw.setWidth((int)(0.18*width));
views.get("loc1").vw.setWidth((int)(0.32*width));
views.get("user1").vw.setWidth((int)(0.32*width));
views.get("cart1").vw.setWidth((int)(0.18*width));
// Each top is the height minus that view's own height, so the heights must be set first: 480 - 48
// = 432.
views.get("prom").vw.setTop((int)(1.0*height-views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int)(1.0*height-views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int)(1.0*height-views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int)(1.0*height-views.get("cart1").vw.getHeight()));
// prom's left is never set here, so the row starts from whatever left prom already has, and each
// view begins at the right edge of the one before.
views.get("loc1").vw.setLeft((int)(views.get("prom").vw.getLeft()+views.get("prom").vw.getWidth()));
views.get("user1").vw.setLeft((int)(views.get("loc1").vw.getLeft()+views.get("loc1").vw.getWidth()));
views.get("cart1").vw.setLeft((int)(views.get("user1").vw.getLeft()+views.get("user1").vw.getWidth()));
views.get("panel1").vw.setHeight((int)(0.1*height));
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setTop((int)(1.0*height-views.get("panel1").vw.getHeight()));
views.get("panel1").vw.setWidth((int)(1.0*width));
views.get("label3").vw.setTop((int)(views.get("panel1").vw.getTop()));
// label3 keeps its existing width and is right-aligned to cart1's right edge, level with the top
// of panel1.
views.get("label3").vw.setLeft((int)(views.get("cart1").vw.getLeft()+views.get("cart1").vw.getWidth()-views.get("label3").vw.getWidth()));
views.get("label1").vw.setWidth((int)(1.0*width));
views.get("label1").vw.setLeft(0);
views.get("label2").vw.setWidth((int)(1.0*width));
views.get("label2").vw.setLeft(0);
views.get("label4").vw.setWidth((int)(1.0*width));
views.get("label4").vw.setLeft(0);
// Each label ends exactly where its button begins, so the label's existing height decides how far
// up it starts.
views.get("label1").vw.setTop((int)(views.get("button1").vw.getTop()-views.get("label1").vw.getHeight()));
views.get("label2").vw.setTop((int)(views.get("button2").vw.getTop()-views.get("label2").vw.getHeight()));
views.get("label4").vw.setTop((int)(views.get("button3").vw.getTop()-views.get("label4").vw.getHeight()));
// The height is also taken from the width, which makes a square: 96 by 96 at width 320, pinned at
// 0,0.
views.get("imageview2").vw.setWidth((int)(0.3*width));
views.get("imageview2").vw.setHeight((int)(0.3*width));
views.get("imageview2").vw.setLeft(0);
views.get("imageview2").vw.setTop(0);
}
}

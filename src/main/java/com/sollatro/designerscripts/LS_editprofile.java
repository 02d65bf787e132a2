/*
 * Lays out the edit-profile screen for the current width and height. Six text fields are sized as
 * fractions of the screen and stacked top to bottom, and four views form a bar along the bottom
 * edge. Each later top or left is read back from a view placed just before it, so sizes are set
 * before the positions that use them. Every named key must be in views, or get returns null and
 * the call throws.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//Script for the layout configurations
public class LS_editprofile {

	//Set size and position of each item of the layout relative to the screen width and height
	public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("edittext1").vw.setHeight((int)((0.07)*height));
views.get("edittext2").vw.setHeight((int)((0.07)*height));
views.get("edittext3").vw.setHeight((int)((0.07)*height));
views.get("edittext4").vw.setHeight((int)((0.07)*height));
views.get("edittext5").vw.setHeight((int)((0.07)*height));
views.get("edittext6").vw.setHeight((int)((0.07)*height));
views.get("edittext1").vw.setWidth((int)((0.8)*width));
views.get("edittext2").vw.setWidth((int)((0.8)*width));
views.get("edittext3").vw.setWidth((int)((0.8)*width));
views.get("edittext4").vw.setWidth((int)((0.8)*width));
views.get("edittext5").vw.setWidth((int)((0.8)*width));
views.get("edittext6").vw.setWidth((int)((0.8)*width));
views.get("edittext1").vw.setLeft((int)((0.07)*width));
views.get("edittext2").vw.setLeft((int)((0.07)*width));
views.get("edittext3").vw.setLeft((int)((0.07)*width));
views.get("edittext4").vw.setLeft((int)((0.07)*width));
views.get("edittext5").vw.setLeft((int)((0.07)*width));
views.get("edittext6").vw.setLeft((int)((0.07)*width));
// At 320x480 each field is (int)(0.07*480)=33 high and the first top is 52. Each later top is the
// previous top plus 33 plus a 7.2 gap, truncated, giving 92 and then 132.
views.get("edittext1").vw.setTop((int)((0.11)*height));
views.get("edittext2").vw.setTop((int)(views.get("edittext1").vw.getTop()+views.get("edittext1").vw.getHeight()+(0.015)*height));
views.get("edittext3").vw.setTop((int)(views.get("edittext2").vw.getTop()+views.get("edittext2").vw.getHeight()+(0.015)*height));
// The larger 0.08 gap (38.4 at height 480) splits the fields into two groups of three, so
// edittext4 lands at 132+33+38.4, truncated to 203.
views.get("edittext4").vw.setTop((int)(views.get("edittext3").vw.getTop()+views.get("edittext3").vw.getHeight()+(0.08)*height));
views.get("edittext5").vw.setTop((int)(views.get("edittext4").vw.getTop()+views.get("edittext4").vw.getHeight()+(0.015)*height));
views.get("edittext6").vw.setTop((int)(views.get("edittext5").vw.getTop()+views.get("edittext5").vw.getHeight()+(0.015)*height));
views.get("prom").vw.setHeight((int)((0.07)*height));
views.get("loc1").vw.setHeight((int)((0.07)*height));
views.get("user1").vw.setHeight((int)((0.07)*height));
views.get("cart1").vw.setHeight((int)((0.07)*height));
// The four widths add up to the full width, but each is truncated on its own. At width 320 they
// come to 57+102+102+57=318, so the bar can end a few pixels short of the right edge.
views.get("prom").vw.setWidth((int)((0.18)*width));
views.get("loc1").vw.setWidth((int)((0.32)*width));
views.get("user1").vw.setWidth((int)((0.32)*width));
views.get("cart1").vw.setWidth((int)((0.18)*width));
// Height minus the view's own height puts the bar flush with the bottom edge, at 447 for height
// 480.
views.get("prom").vw.setTop((int)(1*height-views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int)(1*height-views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int)(1*height-views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int)(1*height-views.get("cart1").vw.getHeight()));
// prom keeps its left from the layout. Each following view starts at the right edge of the one
// before it, so these lines must run in this order.
views.get("loc1").vw.setLeft(views.get("prom").vw.getLeft()+views.get("prom").vw.getWidth());
views.get("user1").vw.setLeft(views.get("loc1").vw.getLeft()+views.get("loc1").vw.getWidth());
views.get("cart1").vw.setLeft(views.get("user1").vw.getLeft()+views.get("user1").vw.getWidth());
		
	}
}

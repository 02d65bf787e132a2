/*
 * Lays out imageview1 at 0.22*height, a full-width imageview2 stacked directly under it, and four
 * views 0.07*height tall across the bottom edge. imageview2's top reads imageview1's top and
 * height, so imageview1 must be sized first.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_order_complete { 
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
final double navBarHeight = (double) ((double)0.07*height);
views.get("imageview1").vw.setHeight((int)((double)0.22*height));
views.get("imageview1").vw.setWidth((int)((double)1*width));
views.get("prom").vw.setHeight((int)(navBarHeight));
views.get("loc1").vw.setHeight((int)(navBarHeight));
views.get("user1").vw.setHeight((int)(navBarHeight));
views.get("cart1").vw.setHeight((int)(navBarHeight));
views.get("prom").vw.setWidth((int)((double)0.18*width));
views.get("loc1").vw.setWidth((int)((double)0.32*width));
views.get("user1").vw.setWidth((int)((double)0.32*width));
views.get("cart1").vw.setWidth((int)((double)0.18*width));
views.get("prom").vw.setTop((int)((double)1*height-views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int)((double)1*height-views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int)((double)1*height-views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int)((double)1*height-views.get("cart1").vw.getHeight()));
// prom keeps its current left, and each other view starts at the previous view's right edge.
views.get("loc1").vw.setLeft((int)(views.get("prom").vw.getLeft()+views.get("prom").vw.getWidth()));
views.get("user1").vw.setLeft((int)(views.get("loc1").vw.getLeft()+views.get("loc1").vw.getWidth()));
views.get("cart1").vw.setLeft((int)(views.get("user1").vw.getLeft()+views.get("user1").vw.getWidth()));
// At height 480, with imageview1 at top 0, imageview2 spans from 105 to 445, just above the bottom
// row at 447.
views.get("imageview2").vw.setTop((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()));
views.get("imageview2").vw.setWidth((int)((double)1*width));
views.get("imageview2").vw.setHeight((int)((double)0.71*height));
}
}

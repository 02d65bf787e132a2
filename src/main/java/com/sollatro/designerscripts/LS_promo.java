/*
 * Lays out a full-width imageview1 at 0.1*height, a full-width imageview2 at 0.81*height below it,
 * and four views 0.07*height tall along the bottom. imageview2's top is derived from imageview1,
 * so imageview1 is sized first.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_promo { 
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
final double tenthHeight = (double) ((double)0.1*height);
final double navBarHeight = (double) ((double)0.07*height);
views.get("imageview1").vw.setHeight((int)(tenthHeight));
views.get("imageview1").vw.setWidth((int)((double)1*width));
views.get("imageview2").vw.setHeight((int)((double)0.81*height));
views.get("imageview2").vw.setWidth((int)((double)1*width));
// The gap is 0.015*width. With imageview1 at top 0 on 320x480, imageview2 starts at 52, and its
// height of 388 ends it at 440, above the bottom row at 447.
views.get("imageview2").vw.setTop((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()+(double)0.015*width));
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
// prom keeps its existing left, and loc1, user1 and cart1 follow edge to edge.
views.get("loc1").vw.setLeft((int)(views.get("prom").vw.getLeft()+views.get("prom").vw.getWidth()));
views.get("user1").vw.setLeft((int)(views.get("loc1").vw.getLeft()+views.get("loc1").vw.getWidth()));
views.get("cart1").vw.setLeft((int)(views.get("user1").vw.getLeft()+views.get("user1").vw.getWidth()));
}
}

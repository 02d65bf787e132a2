/*
 * Uses the same geometry as LS_map: a full-width imageview1, mapfragment1 at 0.81*height below it,
 * button4 inset near mapfragment1's foot, and a bottom row of four views. Here the row uses the
 * keys promo, loc, user and cart, which views must contain. The order matters because later
 * positions read earlier ones.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_maploc { 
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
final double tenthHeight = (double) ((double)0.1*height);
// navBarHeight is 33.6 at height 480, and the (int) casts cut it to 33.
final double navBarHeight = (double) ((double)0.07*height);
final double bottomMargin = (double) ((double)0.03*height);
views.get("imageview1").vw.setHeight((int)(tenthHeight));
views.get("imageview1").vw.setWidth((int)((double)1*width));
views.get("mapfragment1").vw.setHeight((int)((double)0.81*height));
views.get("mapfragment1").vw.setWidth((int)((double)1*width));
// This adds imageview1's height plus a gap of 0.015*width, giving 52 at 320x480 when imageview1's
// top is 0.
views.get("mapfragment1").vw.setTop((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()+(double)0.015*width));
views.get("button4").vw.setHeight((int)(tenthHeight));
views.get("button4").vw.setWidth((int)((double)0.9*width));
views.get("button4").vw.setLeft((int)((double)0.05*width));
// button4's bottom lands 0.03*height above mapfragment1's bottom, which puts its top at 377 at
// 320x480.
views.get("button4").vw.setTop((int)(views.get("mapfragment1").vw.getTop()+views.get("mapfragment1").vw.getHeight()-bottomMargin-views.get("button4").vw.getHeight()));
views.get("promo").vw.setHeight((int)(navBarHeight));
views.get("loc").vw.setHeight((int)(navBarHeight));
views.get("user").vw.setHeight((int)(navBarHeight));
views.get("cart").vw.setHeight((int)(navBarHeight));
views.get("promo").vw.setWidth((int)((double)0.18*width));
views.get("loc").vw.setWidth((int)((double)0.32*width));
views.get("user").vw.setWidth((int)((double)0.32*width));
views.get("cart").vw.setWidth((int)((double)0.18*width));
views.get("promo").vw.setTop((int)((double)1*height-views.get("promo").vw.getHeight()));
views.get("loc").vw.setTop((int)((double)1*height-views.get("loc").vw.getHeight()));
views.get("user").vw.setTop((int)((double)1*height-views.get("user").vw.getHeight()));
views.get("cart").vw.setTop((int)((double)1*height-views.get("cart").vw.getHeight()));
// promo keeps its existing left, and loc, user and cart follow edge to edge from it.
views.get("loc").vw.setLeft((int)(views.get("promo").vw.getLeft()+views.get("promo").vw.getWidth()));
views.get("user").vw.setLeft((int)(views.get("loc").vw.getLeft()+views.get("loc").vw.getWidth()));
views.get("cart").vw.setLeft((int)(views.get("user").vw.getLeft()+views.get("user").vw.getWidth()));
}
}

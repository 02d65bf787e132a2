/*
 * Lays out a screen from top to bottom: a full-width imageview1, mapfragment1 below it, button4
 * inset near the bottom of mapfragment1, and a row of four views along the bottom edge. Shared
 * fractions are held in final locals, and later positions read earlier ones, so the statement
 * order matters.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_map { 
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
final double tenthHeight = (double) ((double)0.1*height);
final double navBarHeight = (double) ((double)0.07*height);
final double bottomMargin = (double) ((double)0.03*height);
views.get("imageview1").vw.setHeight((int)(tenthHeight));
views.get("imageview1").vw.setWidth((int)((double)1*width));
views.get("mapfragment1").vw.setHeight((int)((double)0.81*height));
views.get("mapfragment1").vw.setWidth((int)((double)1*width));
// The gap under imageview1 is 0.015*width, not height. At 320x480, with imageview1 at top 0, this
// gives (int)(0 + 48 + 4.8) = 52.
views.get("mapfragment1").vw.setTop((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()+(double)0.015*width));
views.get("button4").vw.setHeight((int)(tenthHeight));
views.get("button4").vw.setWidth((int)((double)0.9*width));
views.get("button4").vw.setLeft((int)((double)0.05*width));
// button4's bottom sits 0.03*height above mapfragment1's bottom: 52 + 388 - 14.4 - 48 = 377.6,
// truncated to 377.
views.get("button4").vw.setTop((int)(views.get("mapfragment1").vw.getTop()+views.get("mapfragment1").vw.getHeight()-bottomMargin-views.get("button4").vw.getHeight()));
views.get("prom").vw.setHeight((int)(navBarHeight));
views.get("loc1").vw.setHeight((int)(navBarHeight));
views.get("user1").vw.setHeight((int)(navBarHeight));
views.get("cart1").vw.setHeight((int)(navBarHeight));
views.get("prom").vw.setWidth((int)((double)0.18*width));
views.get("loc1").vw.setWidth((int)((double)0.32*width));
views.get("user1").vw.setWidth((int)((double)0.32*width));
views.get("cart1").vw.setWidth((int)((double)0.18*width));
// Bottom-row heights are 0.07*height, 33.6 truncated to 33 at height 480, so each top is 447.
views.get("prom").vw.setTop((int)((double)1*height-views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int)((double)1*height-views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int)((double)1*height-views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int)((double)1*height-views.get("cart1").vw.getHeight()));
// prom's left is left as it is, and each following view starts at the previous view's right edge.
views.get("loc1").vw.setLeft((int)(views.get("prom").vw.getLeft()+views.get("prom").vw.getWidth()));
views.get("user1").vw.setLeft((int)(views.get("loc1").vw.getLeft()+views.get("loc1").vw.getWidth()));
views.get("cart1").vw.setLeft((int)(views.get("user1").vw.getLeft()+views.get("user1").vw.getWidth()));
}
}

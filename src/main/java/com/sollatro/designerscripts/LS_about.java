/*
 * Lays out two images side by side across the top and four views along the bottom edge, each as a
 * fraction of the given width and height; a second method sets one more width for prom. Each
 * view's height must be set before the top that subtracts it from height. Each left in the bottom
 * row reads the left and width of its neighbour, which is set just before it.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_about{

public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("imageview2").vw.setHeight((int)((0.1 * height)));
views.get("imageview1").vw.setHeight((int)((0.1 * height)));
views.get("imageview2").vw.setWidth((int)((0.2 * width)));
views.get("imageview1").vw.setWidth((int)((0.8 * width)));
// imageview2's left is not set in this method, so this uses whatever left it already holds; at
// width 320 and a left of 0 this gives 64.
views.get("imageview1").vw.setLeft((int)((views.get("imageview2").vw.getLeft() + views.get("imageview2").vw.getWidth()*1)));

views.get("prom").vw.setHeight((int)((0.12 * height)));
views.get("loc1").vw.setHeight((int)((0.12 * height)));
views.get("user1").vw.setHeight((int)((0.12 * height)));
views.get("cart1").vw.setHeight((int)((0.12 * height)));

views.get("prom").vw.setWidth((int)((0.15 * width)));
views.get("loc1").vw.setWidth((int)((0.3 * width)));
views.get("user1").vw.setWidth((int)((0.3 * width)));
views.get("cart1").vw.setWidth((int)((0.2 * width)));

// The view is bottom-aligned: at height 480 its height is 57 (57.6 truncated), so its top is 423.
views.get("prom").vw.setTop((int)((1.0*height - views.get("prom").vw.getHeight() )));
views.get("loc1").vw.setTop((int)((1.0*height - views.get("loc1").vw.getHeight() )));
views.get("user1").vw.setTop((int)((1.0*height - views.get("user1").vw.getHeight() )));
views.get("cart1").vw.setTop((int)((1.0*height - views.get("cart1").vw.getHeight() )));

// The 5% gap appears only after prom; loc1, user1 and cart1 then touch each other edge to edge.
views.get("loc1").vw.setLeft((int)((views.get("prom").vw.getLeft() + views.get("prom").vw.getWidth()*1 + 0.05*width)));
views.get("user1").vw.setLeft((int)((views.get("loc1").vw.getLeft() + views.get("loc1").vw.getWidth()*1)));
views.get("cart1").vw.setLeft((int)((views.get("user1").vw.getLeft() + views.get("user1").vw.getWidth()*1)));

}
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("prom").vw.setWidth((int)((0.2 * width)));
}
}

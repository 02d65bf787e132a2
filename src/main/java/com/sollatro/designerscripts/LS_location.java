/*
 * Lays out the map screen for the 320x480 variant. It places a full-width header image, a map
 * below it, a wide button overlapping the map's lower edge, and a four-part bar pinned to the
 * bottom of the height. Each size is set before it is read, since later tops and lefts are
 * computed from earlier views' geometry.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_location {

public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("imageview1").vw.setHeight((int)((0.1d) * height));
views.get("imageview1").vw.setWidth((int)((1d) * width));
views.get("mapfragment1").vw.setHeight((int)((0.81d) * height));
views.get("mapfragment1").vw.setWidth((int)((1d) * width));
// The gap under the header is 0.015 of the width, not the height: 48+4.8 truncates to 52 at
// 320x480 when the header's top is 0.
views.get("mapfragment1").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()+(0.015d) * width));
views.get("button4").vw.setHeight((int)((0.1d) * height));
views.get("button4").vw.setWidth((int)((0.9d) * width));
views.get("button4").vw.setLeft((int)((0.05d) * width));
// button4's height must already be set, because its top is the map's bottom minus 0.03 of the
// height minus its own height. That is 52+388-14.4-48 = 377.6, truncated to 377, so the button
// overlaps the map's lower part.
views.get("button4").vw.setTop((int)(views.get("mapfragment1").vw.getTop() + views.get("mapfragment1").vw.getHeight() - (0.03d) * height - views.get("button4").vw.getHeight()));
views.get("prom").vw.setHeight((int)((0.07d) * height));
views.get("loc1").vw.setHeight((int)((0.07d) * height));
views.get("user1").vw.setHeight((int)((0.07d) * height));
views.get("cart1").vw.setHeight((int)((0.07d) * height));
views.get("prom").vw.setWidth((int)((0.18d) * width));
views.get("loc1").vw.setWidth((int)((0.32d) * width));
views.get("user1").vw.setWidth((int)((0.32d) * width));
views.get("cart1").vw.setWidth((int)((0.18d) * width));
// Each bar item is pinned so that its bottom meets the full height: 480-33 = 447.
views.get("prom").vw.setTop((int)((1d) * height - views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int)((1d) * height - views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int)((1d) * height - views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int)((1d) * height - views.get("cart1").vw.getHeight()));
// After truncation the widths are 57+102+102+57 = 318, so the chain starting from prom's unchanged
// left ends short of the full width.
views.get("loc1").vw.setLeft((int)(views.get("prom").vw.getLeft() + views.get("prom").vw.getWidth()));
views.get("user1").vw.setLeft((int)(views.get("loc1").vw.getLeft() + views.get("loc1").vw.getWidth()));
views.get("cart1").vw.setLeft((int)(views.get("user1").vw.getLeft() + views.get("user1").vw.getWidth()));
}
}

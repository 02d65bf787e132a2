/*
 * Lays out only a bottom row of four views, each 0.07*height tall, with widths of 18, 32, 32 and
 * 18 percent of the width.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_policy { 
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
views.get("prom").vw.setHeight((int) (height*0.07));
views.get("loc1").vw.setHeight((int) (height*0.07));
views.get("user1").vw.setHeight((int) (height*0.07));
views.get("cart1").vw.setHeight((int) (height*0.07));
views.get("prom").vw.setWidth((int) (width*0.18));
views.get("loc1").vw.setWidth((int) (width*0.32));
views.get("user1").vw.setWidth((int) (width*0.32));
views.get("cart1").vw.setWidth((int) (width*0.18));
// Each top relies on the height set above: 480 - 33 = 447 at height 480.
views.get("prom").vw.setTop((int) (height*1.0-views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int) (height*1.0-views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int) (height*1.0-views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int) (height*1.0-views.get("cart1").vw.getHeight()));
// prom's left is not changed, and loc1, user1 and cart1 each start at the right edge of the view
// before them, so the widths must already be set.
views.get("loc1").vw.setLeft((int) (views.get("prom").vw.getLeft()+views.get("prom").vw.getWidth()));
views.get("user1").vw.setLeft((int) (views.get("loc1").vw.getLeft()+views.get("loc1").vw.getWidth()));
views.get("cart1").vw.setLeft((int) (views.get("user1").vw.getLeft()+views.get("user1").vw.getWidth()));
            
        }

}

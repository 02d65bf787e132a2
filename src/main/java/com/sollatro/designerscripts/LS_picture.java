/*
 * Sizes and places a single button at 0.1*height tall and half the width, centred horizontally
 * (left 80 at width 320), with its top at 0.85*height (408 at height 480).
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_picture { 
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
views.get("button1").vw.setHeight((int)(0.1*height));
views.get("button1").vw.setWidth((int)(0.5*width));
views.get("button1").vw.setTop((int)(0.85*height));
views.get("button1").vw.setLeft((int)(0.25d*width));
}
}

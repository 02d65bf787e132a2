/*
 * Sizes two buttons to 70% of the width and 15% of the height and sets both 15% from the left,
 * which centers them. button2 is stacked under button1 with a gap of 4% of the height.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_stores{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

LayoutBuilder.setScaleRate(0.3);
views.get("button1").vw.setHeight((int)((0.15)*height));
views.get("button2").vw.setHeight((int)((0.15)*height));
views.get("button1").vw.setWidth((int)((0.7)*width));
views.get("button2").vw.setWidth((int)((0.7)*width));
views.get("button1").vw.setTop((int)((0.15)*height));
// At height 480, button1 has top 72 and height 72, so button2's top is (int)(72+72+19.2)=163.
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop() + views.get("button1").vw.getHeight() + (0.04)*height));
views.get("button1").vw.setLeft((int)((0.15)*width));
views.get("button2").vw.setLeft((int)((0.15)*width));

}
}

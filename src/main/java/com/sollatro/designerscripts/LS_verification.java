/*
 * Stacks a label, a text field and a button down the layout, each a tenth of the height tall,
 * starting a quarter of the way down. Each left offset is half the unused width (0.2 for 0.6, 0.25
 * for 0.5, 0.3 for 0.4), so every view is centered horizontally.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_verification{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setHeight((int)((0.1)*height));
views.get("edittext1").vw.setHeight((int)((0.1)*height));
views.get("button1").vw.setHeight((int)((0.1)*height));
views.get("label1").vw.setWidth((int)((0.6)*width));
views.get("edittext1").vw.setWidth((int)((0.5)*width));
views.get("button1").vw.setWidth((int)((0.4)*width));
views.get("label1").vw.setTop((int)((0.25)*height));
views.get("edittext1").vw.setTop((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + (0.05)*height));
// At height 480 the three tops are 120, (int)(120+48+24)=192 and (int)(192+48+48)=288.
views.get("button1").vw.setTop((int)(views.get("edittext1").vw.getTop() + views.get("edittext1").vw.getHeight() + (0.1)*height));
views.get("label1").vw.setLeft((int)((0.2)*width));
views.get("edittext1").vw.setLeft((int)((0.25)*width));
views.get("button1").vw.setLeft((int)((0.3)*width));

}
}

/*
 * Makes a text label fill most of the layout (86% wide, 78% tall, 8% from the top), with its text
 * size tied to the height. Two equal buttons are placed side by side, 3% of the height below the
 * label.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_terms{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

LayoutBuilder.setScaleRate(0.3);
views.get("label2").vw.setHeight((int)((0.78)*height));
views.get("label2").vw.setWidth((int)((0.86)*width));
views.get("label2").vw.setTop((int)((0.08)*height));
views.get("label2").vw.setLeft((int)((0.07)*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)((0.015)*height));
views.get("button2").vw.setHeight((int)((0.08)*height));
views.get("button1").vw.setHeight((int)((0.08)*height));
views.get("button2").vw.setWidth((int)((0.25)*width));
views.get("button1").vw.setWidth((int)((0.25)*width));
views.get("button2").vw.setTop((int)(views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + (0.03)*height));
views.get("button1").vw.setTop((int)(views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + (0.03)*height));
views.get("button2").vw.setLeft((int)((0.2)*width));
// button1 goes to the right of button2 with a 10% gap. At width 320, button2 has left 64 and width
// 80, so button1's left is (int)(64+80+32)=176.
views.get("button1").vw.setLeft((int)(views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth() + (0.1)*width));

}
}

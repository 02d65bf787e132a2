/*
 * Lays out the login screen for 320x480 with two stacked input fields and a button, each 0.9 of
 * the width with 0.05 margins. panel1 and panel3 are then sized to the same rectangles as the two
 * fields.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_login {

public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("edittext1").vw.setHeight((int)((0.1d) * height));
views.get("edittext1").vw.setWidth((int)((0.9d) * width));
views.get("edittext1").vw.setTop((int)((0.3d) * height));
views.get("edittext1").vw.setLeft((int)((0.05d) * width));
views.get("edittext2").vw.setHeight((int)((0.1d) * height));
views.get("edittext2").vw.setWidth((int)((0.9d) * width));
// edittext2 is stacked under edittext1 with a 0.02 gap: 144+48+9.6 truncates to 201 at 320x480.
views.get("edittext2").vw.setTop((int)(views.get("edittext1").vw.getTop() + views.get("edittext1").vw.getHeight() + (0.02d) * height));
views.get("edittext2").vw.setLeft((int)((0.05d) * width));
views.get("button1").vw.setHeight((int)((0.1d) * height));
views.get("button1").vw.setWidth((int)((0.9d) * width));
// The button has a larger gap of 0.1 of the height, so its top is 201+48+48 = 297.
views.get("button1").vw.setTop((int)(views.get("edittext2").vw.getTop() + views.get("edittext2").vw.getHeight() + (0.1d) * height));
views.get("button1").vw.setLeft((int)((0.05d) * width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext1").vw).setTextSize((float)(0.022000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext2").vw).setTextSize((float)(0.022000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize((float)(0.022000000000000002d * height));
// The text sizes above are 0.022 of the height, 10.56 at 480. panel1 repeats edittext1's numbers
// and panel3 repeats edittext2's formula, so each panel covers one field exactly. panel3 must come
// after edittext1 is placed because it reads that view's top and height.
views.get("panel1").vw.setHeight((int)((0.1d) * height));
views.get("panel1").vw.setWidth((int)((0.9d) * width));
views.get("panel1").vw.setTop((int)((0.3d) * height));
views.get("panel1").vw.setLeft((int)((0.05d) * width));
views.get("panel3").vw.setHeight((int)((0.1d) * height));
views.get("panel3").vw.setWidth((int)((0.9d) * width));
views.get("panel3").vw.setTop((int)(views.get("edittext1").vw.getTop() + views.get("edittext1").vw.getHeight() + (0.02d) * height));
views.get("panel3").vw.setLeft((int)((0.05d) * width));
}
}

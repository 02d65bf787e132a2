/*
 * Builds a form: an image near the top with three labels stacked under it, then a panel and a grid
 * of labels and edit fields. Each grid row is 6% of the height, with 2% gaps between rows. Nearly
 * every top or left after the first few is computed from the top, height, left or width of a view
 * set earlier in the method, so the statement order matters. The int cast truncates at every step,
 * and each truncated value carries into the views that read it.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A=true
public class LS_afterlogin{

public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").vw.setWidth((int)((0.7 * width)));
views.get("imageview1").vw.setHeight((int)((0.35 * height)));
views.get("imageview1").vw.setLeft((int)((0.15 * width)));
views.get("imageview1").vw.setTop((int)((0.1 * height)));
views.get("label7").vw.setWidth((int)((0.5 * width)));
views.get("label7").vw.setHeight((int)((0.06 * height)));
views.get("label7").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()*1)));
views.get("label7").vw.setLeft((int)((0.25 * width)));
views.get("label3").vw.setWidth((int)((1.0 * width)));
views.get("label3").vw.setHeight((int)((0.06 * height)));
views.get("label3").vw.setTop((int)((views.get("label7").vw.getTop() + views.get("label7").vw.getHeight()*1)));
views.get("label5").vw.setWidth((int)((0.4 * width)));
views.get("label5").vw.setHeight((int)((0.1 * height)));
views.get("label5").vw.setTop((int)((views.get("label3").vw.getTop() + views.get("label3").vw.getHeight()*1)));
views.get("label5").vw.setLeft((int)((0.3 * width)));
views.get("panel1").vw.setHeight((int)((0.52 * height)));
views.get("panel1").vw.setWidth((int)((0.9 * width)));
views.get("panel1").vw.setLeft((int)((0.05 * width)));
// panel1 shares its top with label7, since both are placed directly under imageview1; at 320 by
// 480 the panel is 288 wide, 249 high and starts at left 16.
views.get("panel1").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()*1)));
views.get("label15").vw.setHeight((int)((0.06 * height)));
views.get("label16").vw.setHeight((int)((0.06 * height)));
views.get("label15").vw.setWidth((int)((0.4 * width)));
views.get("label16").vw.setWidth((int)((0.35 * width)));
views.get("label15").vw.setLeft((int)((0.05 * width)));
views.get("label16").vw.setLeft((int)((views.get("label15").vw.getLeft() + views.get("label15").vw.getWidth()*1)));
// These tops are fixed at 0.04 of height, 19 at height 480, instead of being derived from panel1;
// label16 sits immediately right of label15, at 144.
views.get("label15").vw.setTop((int)((0.04 * height)));
views.get("label16").vw.setTop((int)((0.04 * height)));
views.get("label17").vw.setHeight((int)((0.06 * height)));
views.get("label18").vw.setHeight((int)((0.06 * height)));
views.get("label19").vw.setHeight((int)((0.06 * height)));
views.get("label20").vw.setHeight((int)((0.06 * height)));
views.get("label17").vw.setWidth((int)((0.35 * width)));
views.get("label18").vw.setWidth((int)((0.35 * width)));
views.get("label19").vw.setWidth((int)((0.35 * width)));
// label20 is wider than the other three labels (121 at width 320), which moves edittext6's left to
// 137.
views.get("label20").vw.setWidth((int)((0.38 * width)));
views.get("label17").vw.setLeft((int)((0.05 * width)));
views.get("label18").vw.setLeft((int)((0.05 * width)));
views.get("label19").vw.setLeft((int)((0.05 * width)));
views.get("label20").vw.setLeft((int)((0.05 * width)));
// Each label row adds its predecessor's top, its height and a 2% gap: at height 480 label17 is at
// 56, label18 at 93, label19 at 130 and label20 at 167, with each truncation carried forward.
views.get("label17").vw.setTop((int)((views.get("label15").vw.getTop() + views.get("label15").vw.getHeight()*1 + 0.02*height)));
views.get("label18").vw.setTop((int)((views.get("label17").vw.getTop() + views.get("label17").vw.getHeight()*1 + 0.02*height)));
views.get("label19").vw.setTop((int)((views.get("label18").vw.getTop() + views.get("label18").vw.getHeight()*1 + 0.02*height)));
views.get("label20").vw.setTop((int)((views.get("label19").vw.getTop() + views.get("label19").vw.getHeight()*1 + 0.02*height)));
views.get("edittext2").vw.setHeight((int)((0.06 * height)));
views.get("edittext3").vw.setHeight((int)((0.06 * height)));
views.get("edittext4").vw.setHeight((int)((0.06 * height)));
views.get("edittext5").vw.setHeight((int)((0.06 * height)));
views.get("edittext6").vw.setHeight((int)((0.06 * height)));
views.get("edittext2").vw.setWidth((int)((0.2 * width)));
views.get("edittext3").vw.setWidth((int)((0.2 * width)));
views.get("edittext4").vw.setWidth((int)((0.4 * width)));
views.get("edittext5").vw.setWidth((int)((0.4 * width)));
views.get("edittext6").vw.setWidth((int)((0.37 * width)));
// Edit fields start where their row's label ends; label17 ends at 16 + 112 = 128, so edittext2
// starts there and edittext3 follows at 192.
views.get("edittext2").vw.setLeft((int)((views.get("label17").vw.getLeft() + views.get("label17").vw.getWidth()*1)));
views.get("edittext3").vw.setLeft((int)((views.get("edittext2").vw.getLeft() + views.get("edittext2").vw.getWidth()*1)));
views.get("edittext4").vw.setLeft((int)((views.get("label18").vw.getLeft() + views.get("label18").vw.getWidth()*1)));
views.get("edittext5").vw.setLeft((int)((views.get("label19").vw.getLeft() + views.get("label19").vw.getWidth()*1)));
views.get("edittext6").vw.setLeft((int)((views.get("label20").vw.getLeft() + views.get("label20").vw.getWidth()*1)));
// This top derives from label16, not label17, but both give 56 because label15 and label16 share
// top and height, so edittext2 and edittext3 line up with label17's row.
views.get("edittext2").vw.setTop((int)((views.get("label16").vw.getTop() + views.get("label16").vw.getHeight()*1 + 0.02*height)));
views.get("edittext3").vw.setTop((int)((views.get("label16").vw.getTop() + views.get("label16").vw.getHeight()*1 + 0.02*height)));
views.get("edittext4").vw.setTop((int)((views.get("edittext2").vw.getTop() + views.get("edittext2").vw.getHeight()*1 + 0.02*height)));
views.get("edittext5").vw.setTop((int)((views.get("edittext4").vw.getTop() + views.get("edittext4").vw.getHeight()*1 + 0.02*height)));
views.get("edittext6").vw.setTop((int)((views.get("edittext5").vw.getTop() + views.get("edittext5").vw.getHeight()*1 + 0.02*height)));
views.get("label21").vw.setHeight((int)((0.06 * height)));
views.get("label21").vw.setWidth((int)((0.65 * width)));
views.get("label21").vw.setLeft((int)((0.1 * width)));
// label21 sits one gap below label20, at 167 + 28 + 9.6, stored as 204 at height 480.
views.get("label21").vw.setTop((int)((views.get("label20").vw.getTop() + views.get("label20").vw.getHeight()*1 + 0.02*height)));
}
}

/*
 * Lays out the item selection screen for the 320x480 variant by writing pixel sizes and positions
 * into the named views of the map. Each size and position is a fraction of the given width and
 * height. Most rows are stacked by reading back a view's top and height after they have been set,
 * so statement order is dependency order, and moving a line can read stale geometry. A second
 * group, starting with panel1, begins at a fixed offset instead of below another view. Text sizes
 * are also set in proportion to the height.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_itemselect {

/**
 * Every name looked up here must be present in views, because LinkedHashMap.get returns null for a
 * missing key and the following .vw access then throws NullPointerException. Each (int) cast
 * truncates, and chained rows add already-truncated values. At 320x480 a 0.06 row is therefore 28
 * pixels, not 28.8.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets LayoutBuilder's scale rate; the sizes below are computed directly from width and height,
// not from this rate.
LayoutBuilder.setScaleRate(0.3d);
views.get("imageview1").vw.setWidth((int)((0.7d) * width));
views.get("imageview1").vw.setHeight((int)((0.35d) * height));
views.get("imageview1").vw.setLeft((int)((0.15d) * width));
views.get("imageview1").vw.setTop((int)((0.1d) * height));
views.get("label7").vw.setWidth((int)((0.5d) * width));
views.get("label7").vw.setHeight((int)((0.06d) * height));
// label7 starts at the image's bottom edge, 48+168 = 216 at 320x480, which relies on the image's
// top and height having been set above.
views.get("label7").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()));
views.get("label7").vw.setLeft((int)((0.25d) * width));
views.get("label3").vw.setWidth((int)((1d) * width));
views.get("label3").vw.setHeight((int)((0.06d) * height));
// Each label in this column takes the previous one's bottom, giving tops of 244, 272, then 300 at
// 320x480.
views.get("label3").vw.setTop((int)(views.get("label7").vw.getTop() + views.get("label7").vw.getHeight()));
views.get("label5").vw.setWidth((int)((0.4d) * width));
views.get("label5").vw.setHeight((int)((0.06d) * height));
views.get("label5").vw.setTop((int)(views.get("label3").vw.getTop() + views.get("label3").vw.getHeight()));
views.get("label5").vw.setLeft((int)((0.3d) * width));
// mn, edittext1 and pl form one row. Their widths are set first because the left of each later
// view is the previous view's left plus its width. At 320x480 this gives lefts 86, 118 and 198,
// ending at 230.
views.get("mn").vw.setWidth((int)((0.1d) * width));
views.get("edittext1").vw.setWidth((int)((0.25d) * width));
views.get("pl").vw.setWidth((int)((0.1d) * width));
views.get("mn").vw.setLeft((int)((0.27d) * width));
views.get("edittext1").vw.setLeft((int)(views.get("mn").vw.getLeft() + views.get("mn").vw.getWidth()));
views.get("pl").vw.setLeft((int)(views.get("edittext1").vw.getLeft() + views.get("edittext1").vw.getWidth()));
views.get("mn").vw.setHeight((int)((0.06d) * height));
views.get("edittext1").vw.setHeight((int)((0.06d) * height));
views.get("pl").vw.setHeight((int)((0.06d) * height));
// All three views in the row take label5's bottom as their top, so they line up even though each
// is set separately.
views.get("mn").vw.setTop((int)(views.get("label5").vw.getTop() + views.get("label5").vw.getHeight()));
views.get("edittext1").vw.setTop((int)(views.get("label5").vw.getTop() + views.get("label5").vw.getHeight()));
views.get("pl").vw.setTop((int)(views.get("label5").vw.getTop() + views.get("label5").vw.getHeight()));
views.get("label6").vw.setWidth((int)((0.9d) * width));
views.get("label6").vw.setHeight((int)((0.06d) * height));
views.get("label6").vw.setLeft((int)((0.05d) * width));
// label6 is stacked under mn, which stands for the whole row since all three views share the same
// top and height.
views.get("label6").vw.setTop((int)(views.get("mn").vw.getTop() + views.get("mn").vw.getHeight()));
views.get("label8").vw.setWidth((int)((0.25d) * width));
views.get("label9").vw.setWidth((int)((0.35d) * width));
views.get("label10").vw.setWidth((int)((0.3d) * width));
views.get("label8").vw.setHeight((int)((0.06d) * height));
views.get("label9").vw.setHeight((int)((0.06d) * height));
views.get("label10").vw.setHeight((int)((0.06d) * height));
views.get("label8").vw.setTop((int)(views.get("label6").vw.getTop() + views.get("label6").vw.getHeight()));
views.get("label9").vw.setTop((int)(views.get("label6").vw.getTop() + views.get("label6").vw.getHeight()));
views.get("label10").vw.setTop((int)(views.get("label6").vw.getTop() + views.get("label6").vw.getHeight()));
views.get("label8").vw.setLeft((int)((0.05d) * width));
views.get("label9").vw.setLeft((int)(views.get("label8").vw.getLeft() + views.get("label8").vw.getWidth()));
views.get("label10").vw.setLeft((int)(views.get("label9").vw.getLeft() + views.get("label9").vw.getWidth()));
views.get("label11").vw.setWidth((int)((0.25d) * width));
views.get("label12").vw.setWidth((int)((0.35d) * width));
views.get("label11").vw.setHeight((int)((0.06d) * height));
views.get("label12").vw.setHeight((int)((0.06d) * height));
// label11 and label12 sit under label8 and label9 respectively. Both of those have the same top
// and height, so this row is level at 384.
views.get("label11").vw.setTop((int)(views.get("label8").vw.getTop() + views.get("label8").vw.getHeight()));
views.get("label12").vw.setTop((int)(views.get("label9").vw.getTop() + views.get("label9").vw.getHeight()));
views.get("label11").vw.setLeft((int)((0.05d) * width));
views.get("label12").vw.setLeft((int)(views.get("label11").vw.getLeft() + views.get("label11").vw.getWidth()));
views.get("label13").vw.setWidth((int)((0.3d) * width));
views.get("label14").vw.setWidth((int)((0.3d) * width));
views.get("label13").vw.setHeight((int)((0.06d) * height));
views.get("label14").vw.setHeight((int)((0.06d) * height));
// This row adds a gap of 0.02 of the height: 384+28+9.6 truncates to 421.
views.get("label13").vw.setTop((int)(views.get("label11").vw.getTop() + views.get("label11").vw.getHeight()+(0.02d) * height));
views.get("label14").vw.setTop((int)(views.get("label11").vw.getTop() + views.get("label11").vw.getHeight()+(0.02d) * height));
// label14 is right-aligned to 0.95 of the width using its already-set width (304-96 = 208). It
// must be placed before label13, whose left is label14's left minus label13's own width (112), so
// the pair ends flush with the rows above.
views.get("label14").vw.setLeft((int)((0.95d) * width - views.get("label14").vw.getWidth()));
views.get("label13").vw.setLeft((int)(views.get("label14").vw.getLeft() - views.get("label13").vw.getWidth()));
// button2 gets only width, left and top; its height stays as it was. Its top uses the same gap as
// label13, so at 320x480 it shares top 421 and spans 16 to 112, ending where label13 begins.
views.get("button2").vw.setWidth((int)((0.3d) * width));
views.get("button2").vw.setLeft((int)((0.05d) * width));
views.get("button2").vw.setTop((int)(views.get("label12").vw.getTop() + views.get("label12").vw.getHeight()+(0.02d) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)(0.025d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext1").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)(0.025d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label10").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label11").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label12").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label13").vw).setTextSize((float)(0.027999999999999997d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label14").vw).setTextSize((float)(0.027999999999999997d * height));
// The text-size statements just above cast each view to DesignerTextSizeMethod, which throws
// ClassCastException for a view that does not implement it; 0.018 of a 480 height gives 8.64.
// panel1 starts at the image's bottom, the same 216 as label7, and is 249 high and 288 wide. It
// therefore covers the same vertical band as the stacked rows above.
views.get("panel1").vw.setHeight((int)((0.52d) * height));
views.get("panel1").vw.setWidth((int)((0.9d) * width));
views.get("panel1").vw.setLeft((int)((0.05d) * width));
views.get("panel1").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight()));
views.get("label15").vw.setHeight((int)((0.06d) * height));
views.get("label16").vw.setHeight((int)((0.06d) * height));
views.get("label15").vw.setWidth((int)((0.4d) * width));
views.get("label16").vw.setWidth((int)((0.35d) * width));
views.get("label15").vw.setLeft((int)((0.05d) * width));
views.get("label16").vw.setLeft((int)(views.get("label15").vw.getLeft() + views.get("label15").vw.getWidth()));
// label15 and label16 take a fixed top of 0.04 of the height (19 at 480) instead of another view's
// bottom. This group's tops are therefore measured from the top of whatever contains these views,
// not from the rows above.
views.get("label15").vw.setTop((int)((0.04d) * height));
views.get("label16").vw.setTop((int)((0.04d) * height));
views.get("label17").vw.setHeight((int)((0.06d) * height));
views.get("label18").vw.setHeight((int)((0.06d) * height));
views.get("label19").vw.setHeight((int)((0.06d) * height));
views.get("label20").vw.setHeight((int)((0.06d) * height));
views.get("label17").vw.setWidth((int)((0.35d) * width));
views.get("label18").vw.setWidth((int)((0.35d) * width));
views.get("label19").vw.setWidth((int)((0.35d) * width));
// label20 is slightly wider (0.38, 121 pixels) than the other labels in its column (0.35, 112
// pixels).
views.get("label20").vw.setWidth((int)((0.38d) * width));
views.get("label17").vw.setLeft((int)((0.05d) * width));
views.get("label18").vw.setLeft((int)((0.05d) * width));
views.get("label19").vw.setLeft((int)((0.05d) * width));
views.get("label20").vw.setLeft((int)((0.05d) * width));
// Column of labels in which each top is the previous bottom plus a 0.02 gap: 56, 93, 130 and 167
// at 320x480.
views.get("label17").vw.setTop((int)(views.get("label15").vw.getTop() + views.get("label15").vw.getHeight() + (0.02d) * height));
views.get("label18").vw.setTop((int)(views.get("label17").vw.getTop() + views.get("label17").vw.getHeight() + (0.02d) * height));
views.get("label19").vw.setTop((int)(views.get("label18").vw.getTop() + views.get("label18").vw.getHeight() + (0.02d) * height));
views.get("label20").vw.setTop((int)(views.get("label19").vw.getTop() + views.get("label19").vw.getHeight() + (0.02d) * height));
views.get("edittext2").vw.setHeight((int)((0.06d) * height));
views.get("edittext3").vw.setHeight((int)((0.06d) * height));
views.get("edittext4").vw.setHeight((int)((0.06d) * height));
views.get("edittext5").vw.setHeight((int)((0.06d) * height));
views.get("edittext6").vw.setHeight((int)((0.06d) * height));
views.get("edittext2").vw.setWidth((int)((0.2d) * width));
views.get("edittext3").vw.setWidth((int)((0.2d) * width));
views.get("edittext4").vw.setWidth((int)((0.4d) * width));
views.get("edittext5").vw.setWidth((int)((0.4d) * width));
views.get("edittext6").vw.setWidth((int)((0.37d) * width));
// Each edit field starts at the right edge of its row's label, which is 16+112 = 128 for most
// rows. edittext6 starts at 16+121 = 137 because label20 is wider. edittext3 follows edittext2 in
// the same row and ends at 256.
views.get("edittext2").vw.setLeft((int)(views.get("label17").vw.getLeft()+views.get("label17").vw.getWidth()));
views.get("edittext3").vw.setLeft((int)(views.get("edittext2").vw.getLeft()+views.get("edittext2").vw.getWidth()));
views.get("edittext4").vw.setLeft((int)(views.get("label18").vw.getLeft()+views.get("label18").vw.getWidth()));
views.get("edittext5").vw.setLeft((int)(views.get("label19").vw.getLeft()+views.get("label19").vw.getWidth()));
views.get("edittext6").vw.setLeft((int)(views.get("label20").vw.getLeft()+views.get("label20").vw.getWidth()));
// The field column repeats the labels' arithmetic. label16 has the same top and height as label15,
// so edittext2 and edittext3 land at 56 like label17. Each later field lines up with the next
// label only while both columns keep the same height and gap.
views.get("edittext2").vw.setTop((int)(views.get("label16").vw.getTop() + views.get("label16").vw.getHeight() + (0.02d) * height));
views.get("edittext3").vw.setTop((int)(views.get("label16").vw.getTop() + views.get("label16").vw.getHeight() + (0.02d) * height));
views.get("edittext4").vw.setTop((int)(views.get("edittext2").vw.getTop() + views.get("edittext2").vw.getHeight() + (0.02d) * height));
views.get("edittext5").vw.setTop((int)(views.get("edittext4").vw.getTop() + views.get("edittext4").vw.getHeight() + (0.02d) * height));
views.get("edittext6").vw.setTop((int)(views.get("edittext5").vw.getTop() + views.get("edittext5").vw.getHeight() + (0.02d) * height));
views.get("label21").vw.setHeight((int)((0.06d) * height));
views.get("label21").vw.setWidth((int)((0.65d) * width));
views.get("label21").vw.setLeft((int)((0.1d) * width));
// label21 closes the column under label20 at 204 and ends at 232, inside panel1's 249-pixel
// height.
views.get("label21").vw.setTop((int)(views.get("label20").vw.getTop() + views.get("label20").vw.getHeight() + (0.02d) * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label15").vw).setTextSize((float)(0.02d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label16").vw).setTextSize((float)(0.02d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label17").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext2").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext3").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext4").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext5").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext6").vw).setTextSize((float)(0.02d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label19").vw).setTextSize((float)(0.018000000000000002d * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label20").vw).setTextSize((float)(0.02d * height));
}
}

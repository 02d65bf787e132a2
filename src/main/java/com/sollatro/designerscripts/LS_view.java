/*
 * Lays out one screen's fixed set of named views from the map passed in, setting left, top, width
 * and height on each wrapper as fractions of the given width and height. Many positions read
 * another view's current left/top plus its width/height, so the statements form a dependency chain
 * where a size must be written before any later position that reads it. Under a header image and a
 * row of two buttons, the content is three stacked bands, each an image, a price-style label and a
 * name-style label per column, plus small pictures. A bottom bar of four slots, two full-width
 * overlay panels and a few buttons and labels follow. A key absent from the map makes get return
 * null, so the following .vw access throws NullPointerException.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method below, which the layout builder calls with the live view map
 * and the available size.
 */
public class LS_view{

// Designer script for the 320x480 variant: sizes and positions are fractions of the available width and height.
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the builder's scale rate before any view in this script is sized.
LayoutBuilder.setScaleRate(0.300);
// Each (int) cast truncates toward zero, so at height 480 the header gets 0.22*480=105.6, stored
// as 105.
views.get("imageview1").vw.setHeight((int)((0.22d * height)));
views.get("imageview1").vw.setWidth((int)((1d * width)));
views.get("button2").vw.setWidth((int)((0.6d * width)));
// Puts button4 flush against button2's right edge, so button2's width must already be set; at
// width 320 the widths are 192 and 128, which together fill the full 320.
views.get("button4").vw.setLeft((int)((views.get("button2").vw.getLeft()) + views.get("button2").vw.getWidth()));
views.get("button4").vw.setWidth((int)((0.4d * width)));
views.get("button2").vw.setHeight((int)((0.06d * height)));
views.get("button4").vw.setHeight((int)((0.06d * height)));
// Both buttons hang directly below the header image; the header's top is not set here, so they
// follow whatever top it already has.
views.get("button2").vw.setTop((int)((views.get("imageview1").vw.getTop()) + views.get("imageview1").vw.getHeight()));
views.get("button4").vw.setTop((int)((views.get("imageview1").vw.getTop()) + views.get("imageview1").vw.getHeight()));
views.get("pic1").vw.setWidth((int)((0.07d * width)));
views.get("pic2").vw.setLeft((int)((views.get("im2").vw.getLeft()) - 0.05d * width));
views.get("pic2").vw.setWidth((int)((0.07d * width)));
views.get("pic3").vw.setLeft((int)((views.get("im2").vw.getLeft()) + views.get("im2").vw.getWidth() - 0.14d * width));
views.get("pic3").vw.setWidth((int)((0.07d * width)));
// First row of name labels: the left offset is fixed and each following label starts after the
// previous one's right edge plus a gap. At width 320, pn1 left is 38 (38.4) with width 102
// (102.4), and pn2 left is 38+102+41.6=181.6, stored as 181.
views.get("pn1").vw.setWidth((int)((0.32d * width)));
views.get("pn1").vw.setLeft((int)((0.12d * width)));
views.get("pn2").vw.setLeft((int)((views.get("pn1").vw.getLeft()) + views.get("pn1").vw.getWidth() + 0.13d * width));
views.get("pn2").vw.setWidth((int)((0.32d * width)));
views.get("pn3").vw.setLeft((int)((views.get("pn2").vw.getLeft()) + views.get("pn2").vw.getWidth() + 0.15d * width));
views.get("pn3").vw.setWidth((int)((0.32d * width)));
// Price labels follow the same chaining; at width 320, pr1 has left 57 (57.6) and width 64, so pr2
// left is 57+64+80=201.
views.get("pr1").vw.setWidth((int)((0.2d * width)));
views.get("pr1").vw.setLeft((int)((0.18d * width)));
views.get("pr2").vw.setWidth((int)((0.2d * width)));
views.get("pr2").vw.setLeft((int)((views.get("pr1").vw.getLeft()) + views.get("pr1").vw.getWidth() + 0.25d * width));
views.get("pr3").vw.setWidth((int)((0.2d * width)));
views.get("pr3").vw.setLeft((int)((views.get("pr2").vw.getLeft()) + views.get("pr2").vw.getWidth() + 0.23d * width));
// At width 320, im1 has left 25 (25.6) and width 128, and im2 starts at 25+128+16=169.
views.get("im1").vw.setWidth((int)((0.4d * width)));
views.get("im1").vw.setLeft((int)((0.08d * width)));
views.get("im2").vw.setWidth((int)((0.4d * width)));
views.get("im2").vw.setLeft((int)((views.get("im1").vw.getLeft()) + views.get("im1").vw.getWidth() + 0.05d * width));
views.get("im3").vw.setWidth((int)((0.2d * width)));
views.get("im3").vw.setLeft((int)((views.get("im2").vw.getLeft()) + views.get("im2").vw.getWidth() + 0.13d * width));
// The pictures are 6% of the height tall and start 6% of the height below the button row. pic3
// reads button4 instead of button2, but both buttons share the same top and height, so all three
// pictures line up.
views.get("pic1").vw.setHeight((int)((0.06d * height)));
views.get("pic2").vw.setHeight((int)((0.06d * height)));
views.get("pic3").vw.setHeight((int)((0.06d * height)));
views.get("pic1").vw.setTop((int)((views.get("button2").vw.getTop()) + views.get("button2").vw.getHeight() + 0.06d * height));
views.get("pic2").vw.setTop((int)((views.get("button2").vw.getTop()) + views.get("button2").vw.getHeight() + 0.06d * height));
views.get("pic3").vw.setTop((int)((views.get("button4").vw.getTop()) + views.get("button4").vw.getHeight() + 0.06d * height));
views.get("im1").vw.setHeight((int)((0.2d * height)));
views.get("im2").vw.setHeight((int)((0.2d * height)));
views.get("im3").vw.setHeight((int)((0.1d * height)));
// The two large images start 3% of the height above the buttons' bottom edge, overlapping them.
// The smaller im3 starts 2% below that edge instead.
views.get("im1").vw.setTop((int)((views.get("button2").vw.getTop()) + views.get("button2").vw.getHeight() - 0.03d * height));
views.get("im2").vw.setTop((int)((views.get("button2").vw.getTop()) + views.get("button2").vw.getHeight() - 0.03d * height));
views.get("im3").vw.setTop((int)((views.get("button2").vw.getTop()) + views.get("button2").vw.getHeight() + 0.02d * height));
// Heights are set before the tops on the next lines because each price label's top reads its
// image's top plus height.
views.get("pr1").vw.setHeight((int)((0.035d * height)));
views.get("pr2").vw.setHeight((int)((0.035d * height)));
views.get("pr3").vw.setHeight((int)((0.035d * height)));
// Each column stacks vertically as image, then price label directly below, then name label
// directly below that, with no gaps.
views.get("pr1").vw.setTop((int)((views.get("im1").vw.getTop()) + views.get("im1").vw.getHeight()));
views.get("pr2").vw.setTop((int)((views.get("im2").vw.getTop()) + views.get("im2").vw.getHeight()));
views.get("pr3").vw.setTop((int)((views.get("im3").vw.getTop()) + views.get("im3").vw.getHeight()));
views.get("pn1").vw.setHeight((int)((0.035d * height)));
views.get("pn2").vw.setHeight((int)((0.035d * height)));
views.get("pn3").vw.setHeight((int)((0.035d * height)));
views.get("pn1").vw.setTop((int)((views.get("pr1").vw.getTop()) + views.get("pr1").vw.getHeight()));
views.get("pn2").vw.setTop((int)((views.get("pr2").vw.getTop()) + views.get("pr2").vw.getHeight()));
views.get("pn3").vw.setTop((int)((views.get("pr3").vw.getTop()) + views.get("pr3").vw.getHeight()));
views.get("pic4").vw.setWidth((int)((0.07d * width)));
// Subtracting pic4's own width places pic4's right edge 0.05*width left of im4's left edge, so the
// width assignment on the line above must come first.
views.get("pic4").vw.setLeft((int)((views.get("im4").vw.getLeft()) - 0.05d * width - views.get("pic4").vw.getWidth()));
views.get("pic5").vw.setLeft((int)((views.get("im5").vw.getLeft()) - 0.05d * width));
views.get("pic5").vw.setWidth((int)((0.07d * width)));
views.get("pic6").vw.setLeft((int)((views.get("im5").vw.getLeft()) + views.get("im5").vw.getWidth() - 0.14d * width));
views.get("pic6").vw.setWidth((int)((0.07d * width)));
// The second band repeats the first band's widths but uses its own left offset and gaps for the
// name labels.
views.get("pn4").vw.setWidth((int)((0.32d * width)));
views.get("pn4").vw.setLeft((int)((0.11d * width)));
views.get("pn5").vw.setLeft((int)((views.get("pn4").vw.getLeft()) + views.get("pn4").vw.getWidth() + 0.14d * width));
views.get("pn5").vw.setWidth((int)((0.32d * width)));
views.get("pn6").vw.setLeft((int)((views.get("pn5").vw.getLeft()) + views.get("pn5").vw.getWidth() + 0.1d * width));
views.get("pn6").vw.setWidth((int)((0.32d * width)));
views.get("pr4").vw.setWidth((int)((0.2d * width)));
views.get("pr4").vw.setLeft((int)((0.18d * width)));
views.get("pr5").vw.setWidth((int)((0.2d * width)));
views.get("pr5").vw.setLeft((int)((views.get("pr4").vw.getLeft()) + views.get("pr4").vw.getWidth() + 0.25d * width));
views.get("pr6").vw.setWidth((int)((0.2d * width)));
views.get("pr6").vw.setLeft((int)((views.get("pr5").vw.getLeft()) + views.get("pr5").vw.getWidth() + 0.23d * width));
views.get("im4").vw.setWidth((int)((0.4d * width)));
views.get("im4").vw.setLeft((int)((0.08d * width)));
views.get("im5").vw.setWidth((int)((0.4d * width)));
views.get("im5").vw.setLeft((int)((views.get("im4").vw.getLeft()) + views.get("im4").vw.getWidth() + 0.05d * width));
views.get("im6").vw.setWidth((int)((0.2d * width)));
views.get("im6").vw.setLeft((int)((views.get("im5").vw.getLeft()) + views.get("im5").vw.getWidth() + 0.13d * width));
views.get("pic4").vw.setHeight((int)((0.06d * height)));
views.get("pic5").vw.setHeight((int)((0.06d * height)));
views.get("pic6").vw.setHeight((int)((0.06d * height)));
// Each column of the second band hangs from the bottom edge of the first band's name label in the
// same column (pn1, pn2, pn3). Moving a first-band label therefore moves its whole column below
// it.
views.get("pic4").vw.setTop((int)((views.get("pn1").vw.getTop()) + views.get("pn1").vw.getHeight() + 0.06d * height));
views.get("pic5").vw.setTop((int)((views.get("pn2").vw.getTop()) + views.get("pn2").vw.getHeight() + 0.06d * height));
views.get("pic6").vw.setTop((int)((views.get("pn3").vw.getTop()) + views.get("pn3").vw.getHeight() + 0.06d * height));
// As in the first band, the first two images are 20% of the height tall and the third only 10%.
views.get("im4").vw.setHeight((int)((0.2d * height)));
views.get("im5").vw.setHeight((int)((0.2d * height)));
views.get("im6").vw.setHeight((int)((0.1d * height)));
views.get("im4").vw.setTop((int)((views.get("pn1").vw.getTop()) + views.get("pn1").vw.getHeight() + 0.02d * height));
views.get("im5").vw.setTop((int)((views.get("pn2").vw.getTop()) + views.get("pn2").vw.getHeight() + 0.02d * height));
views.get("im6").vw.setTop((int)((views.get("pn3").vw.getTop()) + views.get("pn3").vw.getHeight() + 0.02d * height));
views.get("pr4").vw.setHeight((int)((0.035d * height)));
views.get("pr5").vw.setHeight((int)((0.035d * height)));
views.get("pr6").vw.setHeight((int)((0.035d * height)));
// Uses the im4 to im6 heights set just above. Those must stay ahead of these tops, or the price
// labels would read stale heights.
views.get("pr4").vw.setTop((int)((views.get("im4").vw.getTop()) + views.get("im4").vw.getHeight()));
views.get("pr5").vw.setTop((int)((views.get("im5").vw.getTop()) + views.get("im5").vw.getHeight()));
views.get("pr6").vw.setTop((int)((views.get("im6").vw.getTop()) + views.get("im6").vw.getHeight()));
views.get("pn4").vw.setHeight((int)((0.035d * height)));
views.get("pn5").vw.setHeight((int)((0.035d * height)));
views.get("pn6").vw.setHeight((int)((0.035d * height)));
views.get("pn4").vw.setTop((int)((views.get("pr4").vw.getTop()) + views.get("pr4").vw.getHeight()));
views.get("pn5").vw.setTop((int)((views.get("pr5").vw.getTop()) + views.get("pr5").vw.getHeight()));
views.get("pn6").vw.setTop((int)((views.get("pr6").vw.getTop()) + views.get("pr6").vw.getHeight()));
views.get("pic7").vw.setWidth((int)((0.07d * width)));
// pic7 sits left of im7 with its right edge 0.05*width away, the same way pic4 is placed against
// im4.
views.get("pic7").vw.setLeft((int)((views.get("im7").vw.getLeft()) - 0.05d * width - views.get("pic7").vw.getWidth()));
// pic8 starts 0.05*width before im7's right edge, so it overlaps the image's right side.
views.get("pic8").vw.setLeft((int)((views.get("im7").vw.getLeft()) + views.get("im7").vw.getWidth() - 0.05d * width));
views.get("pic8").vw.setWidth((int)((0.07d * width)));
views.get("pic9").vw.setLeft((int)((views.get("im8").vw.getLeft()) + views.get("im8").vw.getWidth() - 0.14d * width));
views.get("pic9").vw.setWidth((int)((0.07d * width)));
// Third-band name labels are separated by gaps of only 1% of the width. At width 320 the lefts are
// 3, then 3+102+3.2=108, then 108+102+3.2=213, so the last label ends at 315, inside the width.
views.get("pn7").vw.setWidth((int)((0.32d * width)));
views.get("pn7").vw.setLeft((int)((0.01d * width)));
views.get("pn8").vw.setLeft((int)((views.get("pn7").vw.getLeft()) + views.get("pn7").vw.getWidth() + 0.01d * width));
views.get("pn8").vw.setWidth((int)((0.32d * width)));
views.get("pn9").vw.setLeft((int)((views.get("pn8").vw.getLeft()) + views.get("pn8").vw.getWidth() + 0.01d * width));
views.get("pn9").vw.setWidth((int)((0.32d * width)));
// pr7 to pr9 use the same left offset, widths and gaps as im7 to im9 below, so each price label
// sits exactly under its image.
views.get("pr7").vw.setWidth((int)((0.2d * width)));
views.get("pr7").vw.setLeft((int)((0.08d * width)));
views.get("pr8").vw.setWidth((int)((0.2d * width)));
views.get("pr8").vw.setLeft((int)((views.get("pr7").vw.getLeft()) + views.get("pr7").vw.getWidth() + 0.12d * width));
views.get("pr9").vw.setWidth((int)((0.2d * width)));
views.get("pr9").vw.setLeft((int)((views.get("pr8").vw.getLeft()) + views.get("pr8").vw.getWidth() + 0.13d * width));
views.get("im7").vw.setWidth((int)((0.2d * width)));
views.get("im7").vw.setLeft((int)((0.08d * width)));
views.get("im8").vw.setWidth((int)((0.2d * width)));
views.get("im8").vw.setLeft((int)((views.get("im7").vw.getLeft()) + views.get("im7").vw.getWidth() + 0.12d * width));
views.get("im9").vw.setWidth((int)((0.2d * width)));
views.get("im9").vw.setLeft((int)((views.get("im8").vw.getLeft()) + views.get("im8").vw.getWidth() + 0.13d * width));
views.get("pic7").vw.setHeight((int)((0.06d * height)));
views.get("pic8").vw.setHeight((int)((0.06d * height)));
views.get("pic9").vw.setHeight((int)((0.06d * height)));
// The third band hangs from the second band's name labels pn4 to pn6, column by column, just as
// the second band hangs from the first.
views.get("pic7").vw.setTop((int)((views.get("pn4").vw.getTop()) + views.get("pn4").vw.getHeight() + 0.06d * height));
views.get("pic8").vw.setTop((int)((views.get("pn5").vw.getTop()) + views.get("pn5").vw.getHeight() + 0.06d * height));
views.get("pic9").vw.setTop((int)((views.get("pn6").vw.getTop()) + views.get("pn6").vw.getHeight() + 0.06d * height));
// All three third-band images are 10% of the height tall, unlike the taller images in the earlier
// bands.
views.get("im7").vw.setHeight((int)((0.1d * height)));
views.get("im8").vw.setHeight((int)((0.1d * height)));
views.get("im9").vw.setHeight((int)((0.1d * height)));
views.get("im7").vw.setTop((int)((views.get("pn4").vw.getTop()) + views.get("pn4").vw.getHeight() + 0.02d * height));
views.get("im8").vw.setTop((int)((views.get("pn5").vw.getTop()) + views.get("pn5").vw.getHeight() + 0.02d * height));
views.get("im9").vw.setTop((int)((views.get("pn6").vw.getTop()) + views.get("pn6").vw.getHeight() + 0.02d * height));
views.get("pr7").vw.setHeight((int)((0.035d * height)));
views.get("pr8").vw.setHeight((int)((0.035d * height)));
views.get("pr9").vw.setHeight((int)((0.035d * height)));
views.get("pr7").vw.setTop((int)((views.get("im7").vw.getTop()) + views.get("im7").vw.getHeight()));
views.get("pr8").vw.setTop((int)((views.get("im8").vw.getTop()) + views.get("im8").vw.getHeight()));
views.get("pr9").vw.setTop((int)((views.get("im9").vw.getTop()) + views.get("im9").vw.getHeight()));
views.get("pn7").vw.setHeight((int)((0.035d * height)));
views.get("pn8").vw.setHeight((int)((0.035d * height)));
views.get("pn9").vw.setHeight((int)((0.035d * height)));
views.get("pn7").vw.setTop((int)((views.get("pr7").vw.getTop()) + views.get("pr7").vw.getHeight()));
views.get("pn8").vw.setTop((int)((views.get("pr8").vw.getTop()) + views.get("pr8").vw.getHeight()));
views.get("pn9").vw.setTop((int)((views.get("pr9").vw.getTop()) + views.get("pr9").vw.getHeight()));
// The bottom bar slots are 10% of the height tall. Their widths on the following lines (0.18,
// 0.32, 0.32, 0.18) add up to the full width.
views.get("prom").vw.setHeight((int)((0.1d * height)));
views.get("loc1").vw.setHeight((int)((0.1d * height)));
views.get("panel1").vw.setHeight((int)((0.1d * height)));
views.get("panel1").vw.setLeft((int)(0));
// Bottom-aligns the panel by subtracting the height set two lines earlier; at height 480 that is
// 480-48, giving a top of 432.
views.get("panel1").vw.setTop((int)((1d * height) - views.get("panel1").vw.getHeight()));
views.get("panel1").vw.setWidth((int)((1d * width)));
views.get("user1").vw.setHeight((int)((0.1d * height)));
views.get("cart1").vw.setHeight((int)((0.1d * height)));
views.get("prom").vw.setWidth((int)((0.18d * width)));
views.get("loc1").vw.setWidth((int)((0.32d * width)));
views.get("user1").vw.setWidth((int)((0.32d * width)));
views.get("cart1").vw.setWidth((int)((0.18d * width)));
// Each slot's top subtracts its own height, so the slot heights set above must come first for the
// four slots to end at the bottom edge.
views.get("prom").vw.setTop((int)((1d * height) - views.get("prom").vw.getHeight()));
views.get("loc1").vw.setTop((int)((1d * height) - views.get("loc1").vw.getHeight()));
views.get("user1").vw.setTop((int)((1d * height) - views.get("user1").vw.getHeight()));
views.get("cart1").vw.setTop((int)((1d * height) - views.get("cart1").vw.getHeight()));
// Chains the slots left to right from prom's existing left, which this script does not set, using
// the widths assigned just above.
views.get("loc1").vw.setLeft((int)((views.get("prom").vw.getLeft()) + views.get("prom").vw.getWidth()));
views.get("user1").vw.setLeft((int)((views.get("loc1").vw.getLeft()) + views.get("loc1").vw.getWidth()));
views.get("cart1").vw.setLeft((int)((views.get("user1").vw.getLeft()) + views.get("user1").vw.getWidth()));
// button5 sits at the left edge, 1% of the height below pn4.
views.get("button5").vw.setTop((int)((views.get("pn4").vw.getTop()) + views.get("pn4").vw.getHeight() + 0.01d * height));
views.get("button5").vw.setHeight((int)((0.06d * height)));
views.get("button5").vw.setWidth((int)((0.25d * width)));
views.get("button5").vw.setLeft((int)(0));
views.get("button6").vw.setTop((int)((views.get("pn5").vw.getTop()) + views.get("pn5").vw.getHeight() + 0.01d * height));
views.get("button6").vw.setHeight((int)((0.06d * height)));
views.get("button6").vw.setWidth((int)((0.25d * width)));
// Right-aligns button6 by subtracting its own width: 320-80 gives a left of 240 at width 320.
views.get("button6").vw.setLeft((int)((1d * width) - views.get("button6").vw.getWidth()));
// panel2 is stretched over the entire available area.
views.get("panel2").vw.setLeft((int)(0));
views.get("panel2").vw.setTop((int)(0));
views.get("panel2").vw.setHeight((int)((1d * height)));
views.get("panel2").vw.setWidth((int)((1d * width)));
views.get("panel3").vw.setLeft((int)(0));
// Centres panel3 vertically with a height tied to the width (0.7139*width). At 320x480 the height
// is 228 (228.448), and the top is (480-228.448)/2=125.776, stored as 125. The top is computed
// from the untruncated height.
views.get("panel3").vw.setTop((int)((1d * height - (0.7139d * width)) / (double)2));
views.get("panel3").vw.setWidth((int)((1d * width)));
views.get("panel3").vw.setHeight((int)((0.7139d * width)));
views.get("button7").vw.setHeight((int)((0.1d * height)));
views.get("button7").vw.setWidth((int)((0.2d * width)));
// Sits 5% of the height below panel3, so the panel's top and height must be set first.
views.get("button7").vw.setTop((int)((views.get("panel3").vw.getTop()) + views.get("panel3").vw.getHeight() + 0.05d * height));
// Left 0.4*width plus width 0.2*width centres the button horizontally, for example from 128 to 192
// with its centre at 160 when the width is 320.
views.get("button7").vw.setLeft((int)((0.4d * width)));
views.get("button8").vw.setHeight((int)((0.07d * height)));
// The width here is derived from height, not width: at height 480 it is 43 (43.2) against a height
// of 33 (33.6).
views.get("button8").vw.setWidth((int)((0.09d * height)));
views.get("button8").vw.setTop((int)((views.get("pn4").vw.getTop()) + views.get("pn4").vw.getHeight() + 0.01d * height));
// Places button8 17% of the width after button5's right edge; at width 320 that is 0+80+54.4,
// stored as 134.
views.get("button8").vw.setLeft((int)((views.get("button5").vw.getLeft()) + views.get("button5").vw.getWidth() + 0.17d * width));
views.get("label3").vw.setTop((int)((views.get("panel1").vw.getTop())));
// Aligns label3's right edge with cart1's right edge, using label3's current width, which this
// script never sets.
views.get("label3").vw.setLeft((int)((views.get("cart1").vw.getLeft()) + views.get("cart1").vw.getWidth() - views.get("label3").vw.getWidth()));
views.get("label4").vw.setWidth((int)((1d * width)));
views.get("label4").vw.setLeft((int)(0));
// Puts label4's bottom edge on im1's top, so it uses its existing height and must run after im1's
// top is set.
views.get("label4").vw.setTop((int)((views.get("im1").vw.getTop()) - views.get("label4").vw.getHeight()));
}
}

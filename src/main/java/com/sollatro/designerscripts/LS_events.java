/*
 * Lays out one screen by setting the size, position and text size of named views for a given width
 * and height, with every width and height taken as a fixed fraction of those two values. Each view
 * is looked up by name in the map, and many lefts and tops come from a view placed earlier in the
 * same call: its left plus its width, or its top plus its height, plus a gap that is itself a
 * fraction of width or height. So the statement order is the dependency order. The body builds
 * four header rows at the top, three stacked bands of im, vt, pr, pn and pic columns under
 * button2, a control row, and a bar pinned to the bottom edge. It then sizes panel2 and panel3 and
 * lays out further bands whose first rows start at top 0. Every double result is cast to int,
 * which truncates, so rows of fractions can end a pixel or two short of the full width.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds a single static layout method and no fields, so a call keeps no state of its own and
 * writes only to the views in the map it is given.
 */
public class LS_events {
/**
 * Every name read below must be a key in views. A missing key makes get return null, and the field
 * access after it throws NullPointerException; views written up to that point keep their new
 * values and the rest keep their old ones. Some lefts, such as label3's, are read here but never
 * assigned, so results also depend on where those views already were.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                   int width, int height, float scale) {
    // Sets LayoutBuilder's scale rate to 0.3 once, before any view is measured or moved; the call
    // is static and is not tied to any one view.
    LayoutBuilder.setScaleRate(0.3);
    // Row one: label3, spinner1 and button5 all get top 0, since 0 times any height is 0. Every
    // header row below chains its top from this row, so moving these tops shifts the whole header.
    views.get("label3").vw.setTop((int)((0) * height));
    views.get("spinner1").vw.setTop((int)((0) * height));
    views.get("button5").vw.setTop((int)((0) * height));
    // The widths 0.2, 0.54 and 0.26 of width add up to 1.0, but each is truncated on its own. At
    // width 320 they give 64, 172 (from 172.8) and 83 (from 83.2), which is 319 in all. label3's
    // left is not assigned in this method, so spinner1's anchor builds on whatever left label3
    // already had.
    views.get("label3").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = label3-right-0.0 */
    views.get("spinner1").vw.setLeft((int)((views.get("label3").vw.getLeft() + views.get("label3").vw.getWidth() * 1.0)));
    // spinner1's width is set after its own left, which reads only label3. It must stay above
    // button5's anchor, which reads this width; moved lower, button5 would use spinner1's previous
    // width.
    views.get("spinner1").vw.setWidth((int)(((0.54) * width)));
    // button5's left reads spinner1 and not its own width, so this line and the anchor after it
    // could trade places without changing the result.
    views.get("button5").vw.setWidth((int)(((0.26) * width)));
    /**Custom Anchor: left = spinner1-right-0.0 */
    views.get("button5").vw.setLeft((int)((views.get("spinner1").vw.getLeft() + views.get("spinner1").vw.getWidth() * 1.0)));
    // Header heights are 0.06 of height, 28 at height 480 (28.8 truncated). They have to be in
    // place before row two's tops read them, because each of those tops is a row-one top plus a
    // row-one height.
    views.get("label3").vw.setHeight((int)(((0.06) * height)));
    views.get("spinner1").vw.setHeight((int)(((0.06) * height)));
    views.get("button5").vw.setHeight((int)(((0.06) * height)));
    // Row two: label4 takes 0.2 and edittext1 0.8 of width, 64 and 256 at width 320. edittext1's
    // left is label4's right with no gap, and label4's own left is not assigned here, so edittext1
    // carries whatever offset label4 already had.
    views.get("label4").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = label4-right-0.0 */
    views.get("edittext1").vw.setLeft((int)((views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth() * 1.0)));
    views.get("edittext1").vw.setWidth((int)(((0.8) * width)));
    // Row two's tops come from row one's bottoms: label4 reads label3 and edittext1 reads
    // spinner1. Both row-one tops are 0 and both heights are 28 at height 480, so both land at 28
    // and the row stays level.
    views.get("label4").vw.setHeight((int)(((0.06) * height)));
    views.get("edittext1").vw.setHeight((int)(((0.06) * height)));
    /**Custom Anchor: top = label3-bottom-0.0 */
    views.get("label4").vw.setTop((int)((views.get("label3").vw.getTop() + views.get("label3").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = spinner1-bottom-0.0 */
    views.get("edittext1").vw.setTop((int)((views.get("spinner1").vw.getTop() + views.get("spinner1").vw.getHeight() * 1.0)));
    // Row three uses 0.15, 0.45 and 0.4 of width, which add up to 1.0. At width 320 that is 48,
    // 144 and 128, with no rounding. If label5's left is 0, spinner2's right lands exactly on 320.
    views.get("label5").vw.setWidth((int)(((0.15) * width)));
    /**Custom Anchor: left = label5-right-0.0 */
    views.get("edittext2").vw.setLeft((int)((views.get("label5").vw.getLeft() + views.get("label5").vw.getWidth() * 1.0)));
    // edittext2's left reads label5's width from just above, and its own width must be set here
    // before spinner2's anchor reads it.
    views.get("edittext2").vw.setWidth((int)(((0.45) * width)));
    /**Custom Anchor: left = edittext2-right-0.0 */
    views.get("spinner2").vw.setLeft((int)((views.get("edittext2").vw.getLeft() + views.get("edittext2").vw.getWidth() * 1.0)));
    views.get("spinner2").vw.setWidth((int)(((0.4) * width)));
    // Row three's tops chain from row two. label5 reads label4, while edittext2 and spinner2 both
    // read edittext1. At height 480 all three land at 28 + 28 = 56.
    views.get("label5").vw.setHeight((int)(((0.06) * height)));
    views.get("edittext2").vw.setHeight((int)(((0.06) * height)));
    views.get("spinner2").vw.setHeight((int)(((0.06) * height)));
    /**Custom Anchor: top = label4-bottom-0.0 */
    views.get("label5").vw.setTop((int)((views.get("label4").vw.getTop() + views.get("label4").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = edittext1-bottom-0.0 */
    views.get("edittext2").vw.setTop((int)((views.get("edittext1").vw.getTop() + views.get("edittext1").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = edittext1-bottom-0.0 */
    views.get("spinner2").vw.setTop((int)((views.get("edittext1").vw.getTop() + views.get("edittext1").vw.getHeight() * 1.0)));
    // Row four: button2, user1 and cart1 take 0.5, 0.3 and 0.2 of width, 160, 96 and 64 at width
    // 320, chained left to right with no gap. button2's left is not assigned here, so the row
    // starts where button2 already was.
    views.get("button2").vw.setWidth((int)(((0.5) * width)));
    /**Custom Anchor: left = button2-right-0.0 */
    views.get("user1").vw.setLeft((int)((views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth() * 1.0)));
    // user1's width is set after its own left is taken from button2, but before cart1's left reads
    // it. Keep it between those two anchors.
    views.get("user1").vw.setWidth((int)(((0.3) * width)));
    /**Custom Anchor: left = user1-right-0.0 */
    views.get("cart1").vw.setLeft((int)((views.get("user1").vw.getLeft() + views.get("user1").vw.getWidth() * 1.0)));
    views.get("cart1").vw.setWidth((int)(((0.2) * width)));
    // Row four adds a gap of 0.01 of height below row three, and each view reads a different
    // row-three view: button2 reads label5, user1 reads edittext2 and cart1 reads spinner2. At
    // height 480, button2's top is 56 + 28 + 4.8 = 88.8, cast to 88. button2's bottom, 116, is
    // later read by the first band, panel2 and panel3.
    views.get("button2").vw.setHeight((int)(((0.06) * height)));
    views.get("user1").vw.setHeight((int)(((0.06) * height)));
    views.get("cart1").vw.setHeight((int)(((0.06) * height)));
    /**Custom Anchor: top = label5-bottom-0.01 */
    views.get("button2").vw.setTop((int)((views.get("label5").vw.getTop() + views.get("label5").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = edittext2-bottom-0.01 */
    views.get("user1").vw.setTop((int)((views.get("edittext2").vw.getTop() + views.get("edittext2").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = spinner2-bottom-0.01 */
    views.get("cart1").vw.setTop((int)((views.get("spinner2").vw.getTop() + views.get("spinner2").vw.getHeight() * 1.0 + height * 0.01)));
    // pic2 and pic3 lefts are taken from im1 and im2, so they follow the im block further down,
    // where im1 to im3 get their widths and lefts. pic2 sits 0.05 of width inside im1's right edge
    // (16 px at width 320). pic3 sits 0.14 inside im2's right edge (44.8 px).
    views.get("pic1").vw.setWidth((int)(((0.07) * width)));
    // Each pic is 0.07 of width wide, 22 at width 320 (22.4 truncated). The same fraction is used
    // for every pic in every band.
    views.get("pic2").vw.setWidth((int)(((0.07) * width)));
    views.get("pic3").vw.setWidth((int)(((0.07) * width)));
    // pn1 to pn3 form three 0.32-width columns, with a 0.01-width margin before the first and
    // between each pair. At width 320, pn1 spans 3 to 105, pn2 108 to 210 and pn3 213 to 315; each
    // left is truncated after the 3.2 gap is added.
    views.get("pn1").vw.setWidth((int)(((0.32) * width)));
    views.get("pn1").vw.setLeft((int)((width * 0.01)));
    /**Custom Anchor: left = pn1-right-0.01 */
    views.get("pn2").vw.setLeft((int)((views.get("pn1").vw.getLeft() + views.get("pn1").vw.getWidth() * 1.0 + width * 0.01)));
    // pn2's width is set right after its own left and before pn3's anchor reads it. If it moved
    // below that anchor, pn3 would be placed from pn2's previous width.
    views.get("pn2").vw.setWidth((int)(((0.32) * width)));
    /**Custom Anchor: left = pn2-right-0.01 */
    views.get("pn3").vw.setLeft((int)((views.get("pn2").vw.getLeft() + views.get("pn2").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn3").vw.setWidth((int)(((0.32) * width)));
    // Each vt and the pr under it share a left of 0.08 of width and a width of 0.2, so they line
    // up in one column. Column two adds a 0.12-width gap after column one's right, and column
    // three a 0.13-width gap. At width 320 the lefts are 25, 127 and 232 (from 25.6, 127.4 and
    // 232.6).
    views.get("vt1").vw.setWidth((int)(((0.2) * width)));
    views.get("vt1").vw.setLeft((int)((width * 0.08)));
    views.get("pr1").vw.setWidth((int)(((0.2) * width)));
    views.get("pr1").vw.setLeft((int)((width * 0.08)));
    views.get("vt2").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt1-right-0.12 */
    views.get("vt2").vw.setLeft((int)((views.get("vt1").vw.getLeft() + views.get("vt1").vw.getWidth() * 1.0 + width * 0.12)));
    // The pr chain repeats the vt chain but reads only pr lefts and widths. The two columns stay
    // aligned only while both chains keep the same fractions; changing one chain alone splits
    // them.
    views.get("pr2").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr1-right-0.12 */
    views.get("pr2").vw.setLeft((int)((views.get("pr1").vw.getLeft() + views.get("pr1").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("vt3").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt2-right-0.13 */
    views.get("vt3").vw.setLeft((int)((views.get("vt2").vw.getLeft() + views.get("vt2").vw.getWidth() * 1.0 + width * 0.13)));
    views.get("pr3").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr2-right-0.13 */
    views.get("pr3").vw.setLeft((int)((views.get("pr2").vw.getLeft() + views.get("pr2").vw.getWidth() * 1.0 + width * 0.13)));
    // The im columns are 0.18 of width wide, the first at 0.09 of width, with gaps of 0.14 and
    // 0.15. At width 320 the width is 57 (57.6 truncated) and the lefts are 28, 129 (129.8) and
    // 234, so im3 ends at 291.
    views.get("im1").vw.setWidth((int)(((0.18) * width)));
    views.get("im1").vw.setLeft((int)((width * 0.09)));
    views.get("im2").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im1-right-0.14 */
    views.get("im2").vw.setLeft((int)((views.get("im1").vw.getLeft() + views.get("im1").vw.getWidth() * 1.0 + width * 0.14)));
    // im3's left is the last im anchor in this band. pic2 and pic3, placed next, read only im1 and
    // im2.
    views.get("im3").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im2-right-0.15 */
    views.get("im3").vw.setLeft((int)((views.get("im2").vw.getLeft() + views.get("im2").vw.getWidth() * 1.0 + width * 0.15)));
    /**Custom Anchor: left = im1-right minus 0.05 */
    views.get("pic2").vw.setLeft((int)((views.get("im1").vw.getLeft() + views.get("im1").vw.getWidth() * 1.0 + width * -0.05)));
    /**Custom Anchor: left = im2-right minus 0.14 */
    views.get("pic3").vw.setLeft((int)((views.get("im2").vw.getLeft() + views.get("im2").vw.getWidth() * 1.0 + width * -0.14)));
    // pic heights are 0.06 of height, 28 at height 480. pic1 and pic2 tops take button2's bottom
    // plus 0.05 of height, and pic3 takes user1's bottom instead. Both rows end at 116 at height
    // 480, so all three pics get top 116 + 24 = 140.
    views.get("pic1").vw.setHeight((int)(((0.06) * height)));
    views.get("pic2").vw.setHeight((int)(((0.06) * height)));
    views.get("pic3").vw.setHeight((int)(((0.06) * height)));
    /**Custom Anchor: top = button2-bottom-0.05 */
    views.get("pic1").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = button2-bottom-0.05 */
    views.get("pic2").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = user1-bottom-0.05 */
    views.get("pic3").vw.setTop((int)((views.get("user1").vw.getTop() + views.get("user1").vw.getHeight() * 1.0 + height * 0.05)));
    // im heights are 0.1 of height, 48 at height 480. All three im tops read button2's bottom plus
    // 0.01 of height, giving 120 (from 120.8), so the pics at 140 start 20 below the im tops and
    // inside the im rows, which run from 120 to 168.
    views.get("im1").vw.setHeight((int)(((0.1) * height)));
    views.get("im2").vw.setHeight((int)(((0.1) * height)));
    views.get("im3").vw.setHeight((int)(((0.1) * height)));
    /**Custom Anchor: top = button2-bottom-0.01 */
    views.get("im1").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = button2-bottom-0.01 */
    views.get("im2").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = button2-bottom-0.01 */
    views.get("im3").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() * 1.0 + height * 0.01)));
    // Each vt sits flush under its im, with no gap, and is 0.03 of height tall, 14 at height 480
    // (14.4 truncated), so vt1 starts at 168. Each stage reads the top and height of the stage
    // above, so a height must be set before the tops that follow read it.
    views.get("vt1").vw.setHeight((int)(((0.03) * height)));
    views.get("vt2").vw.setHeight((int)(((0.03) * height)));
    views.get("vt3").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = im1-bottom-0.0 */
    views.get("vt1").vw.setTop((int)((views.get("im1").vw.getTop() + views.get("im1").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im2-bottom-0.0 */
    views.get("vt2").vw.setTop((int)((views.get("im2").vw.getTop() + views.get("im2").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im3-bottom-0.0 */
    views.get("vt3").vw.setTop((int)((views.get("im3").vw.getTop() + views.get("im3").vw.getHeight() * 1.0)));
    // pr tops read the vt tops set just above, giving 182 at height 480. If this block came before
    // those tops, pr would anchor to the vt views' previous positions.
    views.get("pr1").vw.setHeight((int)(((0.03) * height)));
    views.get("pr2").vw.setHeight((int)(((0.03) * height)));
    views.get("pr3").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = vt1-bottom-0.0 */
    views.get("pr1").vw.setTop((int)((views.get("vt1").vw.getTop() + views.get("vt1").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt2-bottom-0.0 */
    views.get("pr2").vw.setTop((int)((views.get("vt2").vw.getTop() + views.get("vt2").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt3-bottom-0.0 */
    views.get("pr3").vw.setTop((int)((views.get("vt3").vw.getTop() + views.get("vt3").vw.getHeight() * 1.0)));
    // pn rows give 196 to 210 at height 480. These bottoms are the base of the second band: pic4
    // to pic6 and im4 to im6 read pn1 to pn3 rather than button2.
    views.get("pn1").vw.setHeight((int)(((0.03) * height)));
    views.get("pn2").vw.setHeight((int)(((0.03) * height)));
    views.get("pn3").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = pr1-bottom-0.0 */
    views.get("pn1").vw.setTop((int)((views.get("pr1").vw.getTop() + views.get("pr1").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr2-bottom-0.0 */
    views.get("pn2").vw.setTop((int)((views.get("pr2").vw.getTop() + views.get("pr2").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr3-bottom-0.0 */
    views.get("pn3").vw.setTop((int)((views.get("pr3").vw.getTop() + views.get("pr3").vw.getHeight() * 1.0)));
    // Width must be set before pic4's left, a right-edge anchor: left = im4.left - 0.05*width - own
    // width. The own width it subtracts is the one set here. That left follows the im4 block
    // further down, so it reads im4 as placed.
    views.get("pic4").vw.setWidth((int)(((0.07) * width)));
    // The second band repeats the first band's fractions, so pic widths are again 22 at width 320
    // and are set before any pic anchor that subtracts or reads them.
    views.get("pic5").vw.setWidth((int)(((0.07) * width)));
    views.get("pic6").vw.setWidth((int)(((0.07) * width)));
    // pn4 to pn6 use the same 0.32 columns and 0.01 margins as pn1 to pn3, giving lefts 3, 108 and
    // 213 at width 320. Their vertical place comes later, from the pr rows of this band.
    views.get("pn4").vw.setWidth((int)(((0.32) * width)));
    views.get("pn4").vw.setLeft((int)((width * 0.01)));
    /**Custom Anchor: left = pn4-right-0.01 */
    views.get("pn5").vw.setLeft((int)((views.get("pn4").vw.getLeft() + views.get("pn4").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn5").vw.setWidth((int)(((0.32) * width)));
    /**Custom Anchor: left = pn5-right-0.01 */
    views.get("pn6").vw.setLeft((int)((views.get("pn5").vw.getLeft() + views.get("pn5").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn6").vw.setWidth((int)(((0.32) * width)));
    // vt4 to vt6 and pr4 to pr6 use the first band's column fractions, 0.08 then gaps of 0.12 and
    // 0.13, so they land at 25, 127 and 232 at width 320.
    views.get("vt4").vw.setWidth((int)(((0.2) * width)));
    views.get("vt4").vw.setLeft((int)((width * 0.08)));
    views.get("pr4").vw.setWidth((int)(((0.2) * width)));
    views.get("pr4").vw.setLeft((int)((width * 0.08)));
    views.get("vt5").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt4-right-0.12 */
    views.get("vt5").vw.setLeft((int)((views.get("vt4").vw.getLeft() + views.get("vt4").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("pr5").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr4-right-0.12 */
    views.get("pr5").vw.setLeft((int)((views.get("pr4").vw.getLeft() + views.get("pr4").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("vt6").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt5-right-0.13 */
    views.get("vt6").vw.setLeft((int)((views.get("vt5").vw.getLeft() + views.get("vt5").vw.getWidth() * 1.0 + width * 0.13)));
    views.get("pr6").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr5-right-0.13 */
    views.get("pr6").vw.setLeft((int)((views.get("pr5").vw.getLeft() + views.get("pr5").vw.getWidth() * 1.0 + width * 0.13)));
    // Same horizontal fractions as im1-im3. pic4-pic6 read im4 and im5 once these are placed.
    views.get("im4").vw.setWidth((int)(((0.18) * width)));
    // At width 320, im4's left of 28 makes pic4's right-edge anchor give 28 - 16 - 22 = -10 for
    // pic4's left. im5 and im6 land at 129 and 234 as in the first band.
    views.get("im4").vw.setLeft((int)((width * 0.09)));
    views.get("im5").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im4-right-0.14 */
    views.get("im5").vw.setLeft((int)((views.get("im4").vw.getLeft() + views.get("im4").vw.getWidth() * 1.0 + width * 0.14)));
    // im6's width is set before its own left only by position; nothing in this band reads im6's
    // width or left.
    views.get("im6").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im5-right-0.15 */
    views.get("im6").vw.setLeft((int)((views.get("im5").vw.getLeft() + views.get("im5").vw.getWidth() * 1.0 + width * 0.15)));
    /**Custom Anchor: right = im4-left minus 0.05 */
    views.get("pic4").vw.setLeft((int)((views.get("im4").vw.getLeft() + width * -0.05 - views.get("pic4").vw.getWidth())));
    /**Custom Anchor: left = im4-right minus 0.05 */
    views.get("pic5").vw.setLeft((int)((views.get("im4").vw.getLeft() + views.get("im4").vw.getWidth() * 1.0 + width * -0.05)));
    /**Custom Anchor: left = im5-right minus 0.14 */
    views.get("pic6").vw.setLeft((int)((views.get("im5").vw.getLeft() + views.get("im5").vw.getWidth() * 1.0 + width * -0.14)));
    // pic4 to pic6 tops take each pn column's bottom plus 0.05 of height, with pic4 reading pn1,
    // pic5 pn2 and pic6 pn3. At height 480 that is 210 + 24 = 234.
    views.get("pic4").vw.setHeight((int)(((0.06) * height)));
    views.get("pic5").vw.setHeight((int)(((0.06) * height)));
    views.get("pic6").vw.setHeight((int)(((0.06) * height)));
    /**Custom Anchor: top = pn1-bottom-0.05 */
    views.get("pic4").vw.setTop((int)((views.get("pn1").vw.getTop() + views.get("pn1").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = pn2-bottom-0.05 */
    views.get("pic5").vw.setTop((int)((views.get("pn2").vw.getTop() + views.get("pn2").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = pn3-bottom-0.05 */
    views.get("pic6").vw.setTop((int)((views.get("pn3").vw.getTop() + views.get("pn3").vw.getHeight() * 1.0 + height * 0.05)));
    // im4 and im5 read pn1 and pn2, and im6 reads pn2's bottom as well. Changing only pn3's
    // vertical chain therefore does not move im6. At height 480 all three get 214 (from 214.8).
    views.get("im4").vw.setHeight((int)(((0.1) * height)));
    views.get("im5").vw.setHeight((int)(((0.1) * height)));
    views.get("im6").vw.setHeight((int)(((0.1) * height)));
    /**Custom Anchor: top = pn1-bottom-0.01 */
    views.get("im4").vw.setTop((int)((views.get("pn1").vw.getTop() + views.get("pn1").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = pn2-bottom-0.01 */
    views.get("im5").vw.setTop((int)((views.get("pn2").vw.getTop() + views.get("pn2").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = pn2-bottom-0.01 */
    views.get("im6").vw.setTop((int)((views.get("pn2").vw.getTop() + views.get("pn2").vw.getHeight() * 1.0 + height * 0.01)));
    // vt4 to vt6 sit under their im rows at 214 + 48 = 262 at height 480, then pr at 276 and pn at
    // 290, with each stage 14 tall.
    views.get("vt4").vw.setHeight((int)(((0.03) * height)));
    views.get("vt5").vw.setHeight((int)(((0.03) * height)));
    views.get("vt6").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = im4-bottom-0.0 */
    views.get("vt4").vw.setTop((int)((views.get("im4").vw.getTop() + views.get("im4").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im5-bottom-0.0 */
    views.get("vt5").vw.setTop((int)((views.get("im5").vw.getTop() + views.get("im5").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im6-bottom-0.0 */
    views.get("vt6").vw.setTop((int)((views.get("im6").vw.getTop() + views.get("im6").vw.getHeight() * 1.0)));
    views.get("pr4").vw.setHeight((int)(((0.03) * height)));
    views.get("pr5").vw.setHeight((int)(((0.03) * height)));
    views.get("pr6").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = vt4-bottom-0.0 */
    views.get("pr4").vw.setTop((int)((views.get("vt4").vw.getTop() + views.get("vt4").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt5-bottom-0.0 */
    views.get("pr5").vw.setTop((int)((views.get("vt5").vw.getTop() + views.get("vt5").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt6-bottom-0.0 */
    views.get("pr6").vw.setTop((int)((views.get("vt6").vw.getTop() + views.get("vt6").vw.getHeight() * 1.0)));
    // pn4 to pn6 end at 304 at height 480. These bottoms are the anchors for the third band's pic
    // and im tops.
    views.get("pn4").vw.setHeight((int)(((0.03) * height)));
    views.get("pn5").vw.setHeight((int)(((0.03) * height)));
    views.get("pn6").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = pr4-bottom-0.0 */
    views.get("pn4").vw.setTop((int)((views.get("pr4").vw.getTop() + views.get("pr4").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr5-bottom-0.0 */
    views.get("pn5").vw.setTop((int)((views.get("pr5").vw.getTop() + views.get("pr5").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr6-bottom-0.0 */
    views.get("pn6").vw.setTop((int)((views.get("pr6").vw.getTop() + views.get("pr6").vw.getHeight() * 1.0)));
    // The third band repeats the second with pn4 to pn6 as its base. The pic7 width is set here,
    // before pic7's right-edge anchor subtracts it.
    views.get("pic7").vw.setWidth((int)(((0.07) * width)));
    views.get("pic8").vw.setWidth((int)(((0.07) * width)));
    views.get("pic9").vw.setWidth((int)(((0.07) * width)));
    // pn7 to pn9 again take lefts 3, 108 and 213 at width 320. Their bottoms later place the
    // control row's button11, label6, edittext3 and button10.
    views.get("pn7").vw.setWidth((int)(((0.32) * width)));
    views.get("pn7").vw.setLeft((int)((width * 0.01)));
    /**Custom Anchor: left = pn7-right-0.01 */
    views.get("pn8").vw.setLeft((int)((views.get("pn7").vw.getLeft() + views.get("pn7").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn8").vw.setWidth((int)(((0.32) * width)));
    /**Custom Anchor: left = pn8-right-0.01 */
    views.get("pn9").vw.setLeft((int)((views.get("pn8").vw.getLeft() + views.get("pn8").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn9").vw.setWidth((int)(((0.32) * width)));
    views.get("vt7").vw.setWidth((int)(((0.2) * width)));
    views.get("vt7").vw.setLeft((int)((width * 0.08)));
    views.get("pr7").vw.setWidth((int)(((0.2) * width)));
    views.get("pr7").vw.setLeft((int)((width * 0.08)));
    views.get("vt8").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt7-right-0.12 */
    views.get("vt8").vw.setLeft((int)((views.get("vt7").vw.getLeft() + views.get("vt7").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("pr8").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr7-right-0.12 */
    views.get("pr8").vw.setLeft((int)((views.get("pr7").vw.getLeft() + views.get("pr7").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("vt9").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt8-right-0.13 */
    views.get("vt9").vw.setLeft((int)((views.get("vt8").vw.getLeft() + views.get("vt8").vw.getWidth() * 1.0 + width * 0.13)));
    views.get("pr9").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr8-right-0.13 */
    views.get("pr9").vw.setLeft((int)((views.get("pr8").vw.getLeft() + views.get("pr8").vw.getWidth() * 1.0 + width * 0.13)));
    // im7 to im9 repeat the 0.09, 0.14 and 0.15 fractions. pic7's left below is im7's left minus
    // 0.05 of width minus its own width, which is again -10 at width 320, and pic8 and pic9 land
    // at 69 and 141.
    views.get("im7").vw.setWidth((int)(((0.18) * width)));
    views.get("im7").vw.setLeft((int)((width * 0.09)));
    views.get("im8").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im7-right-0.14 */
    views.get("im8").vw.setLeft((int)((views.get("im7").vw.getLeft() + views.get("im7").vw.getWidth() * 1.0 + width * 0.14)));
    views.get("im9").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im8-right-0.15 */
    views.get("im9").vw.setLeft((int)((views.get("im8").vw.getLeft() + views.get("im8").vw.getWidth() * 1.0 + width * 0.15)));
    /**Custom Anchor: right = im7-left minus 0.05 */
    views.get("pic7").vw.setLeft((int)((views.get("im7").vw.getLeft() + width * -0.05 - views.get("pic7").vw.getWidth())));
    /**Custom Anchor: left = im7-right minus 0.05 */
    views.get("pic8").vw.setLeft((int)((views.get("im7").vw.getLeft() + views.get("im7").vw.getWidth() * 1.0 + width * -0.05)));
    /**Custom Anchor: left = im8-right minus 0.14 */
    views.get("pic9").vw.setLeft((int)((views.get("im8").vw.getLeft() + views.get("im8").vw.getWidth() * 1.0 + width * -0.14)));
    // pic7 to pic9 read pn4 to pn6 plus 0.05 of height, 304 + 24 = 328 at height 480.
    views.get("pic7").vw.setHeight((int)(((0.06) * height)));
    views.get("pic8").vw.setHeight((int)(((0.06) * height)));
    views.get("pic9").vw.setHeight((int)(((0.06) * height)));
    /**Custom Anchor: top = pn4-bottom-0.05 */
    views.get("pic7").vw.setTop((int)((views.get("pn4").vw.getTop() + views.get("pn4").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = pn5-bottom-0.05 */
    views.get("pic8").vw.setTop((int)((views.get("pn5").vw.getTop() + views.get("pn5").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = pn6-bottom-0.05 */
    views.get("pic9").vw.setTop((int)((views.get("pn6").vw.getTop() + views.get("pn6").vw.getHeight() * 1.0 + height * 0.05)));
    // im7 to im9 each read their own pn column (pn4, pn5, pn6) plus 0.01 of height, giving 308 at
    // height 480 (308.8 truncated).
    views.get("im7").vw.setHeight((int)(((0.1) * height)));
    views.get("im8").vw.setHeight((int)(((0.1) * height)));
    views.get("im9").vw.setHeight((int)(((0.1) * height)));
    /**Custom Anchor: top = pn4-bottom-0.01 */
    views.get("im7").vw.setTop((int)((views.get("pn4").vw.getTop() + views.get("pn4").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = pn5-bottom-0.01 */
    views.get("im8").vw.setTop((int)((views.get("pn5").vw.getTop() + views.get("pn5").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = pn6-bottom-0.01 */
    views.get("im9").vw.setTop((int)((views.get("pn6").vw.getTop() + views.get("pn6").vw.getHeight() * 1.0 + height * 0.01)));
    // vt7 to vt9 start at 308 + 48 = 356 at height 480; pr follows at 370 and pn at 384.
    views.get("vt7").vw.setHeight((int)(((0.03) * height)));
    views.get("vt8").vw.setHeight((int)(((0.03) * height)));
    views.get("vt9").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = im7-bottom-0.0 */
    views.get("vt7").vw.setTop((int)((views.get("im7").vw.getTop() + views.get("im7").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im8-bottom-0.0 */
    views.get("vt8").vw.setTop((int)((views.get("im8").vw.getTop() + views.get("im8").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im9-bottom-0.0 */
    views.get("vt9").vw.setTop((int)((views.get("im9").vw.getTop() + views.get("im9").vw.getHeight() * 1.0)));
    views.get("pr7").vw.setHeight((int)(((0.03) * height)));
    views.get("pr8").vw.setHeight((int)(((0.03) * height)));
    views.get("pr9").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = vt7-bottom-0.0 */
    views.get("pr7").vw.setTop((int)((views.get("vt7").vw.getTop() + views.get("vt7").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt8-bottom-0.0 */
    views.get("pr8").vw.setTop((int)((views.get("vt8").vw.getTop() + views.get("vt8").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt9-bottom-0.0 */
    views.get("pr9").vw.setTop((int)((views.get("vt9").vw.getTop() + views.get("vt9").vw.getHeight() * 1.0)));
    // pn7 to pn9 end at 398 at height 480. The control row below reads pn7, pn8 and pn9
    // separately, one per view.
    views.get("pn7").vw.setHeight((int)(((0.03) * height)));
    views.get("pn8").vw.setHeight((int)(((0.03) * height)));
    views.get("pn9").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = pr7-bottom-0.0 */
    views.get("pn7").vw.setTop((int)((views.get("pr7").vw.getTop() + views.get("pr7").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr8-bottom-0.0 */
    views.get("pn8").vw.setTop((int)((views.get("pr8").vw.getTop() + views.get("pr8").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr9-bottom-0.0 */
    views.get("pn9").vw.setTop((int)((views.get("pr9").vw.getTop() + views.get("pr9").vw.getHeight() * 1.0)));
    // The control row's sizes are set before any of its anchors: button11, label6 and button10 are
    // 0.2 of width wide and edittext3 is 0.3. button10's left reads its own width, so that width
    // must come first.
    views.get("button11").vw.setWidth((int)(((0.2) * width)));
    views.get("button11").vw.setHeight((int)(((0.06) * height)));
    views.get("label6").vw.setWidth((int)(((0.2) * width)));
    views.get("label6").vw.setHeight((int)(((0.06) * height)));
    views.get("edittext3").vw.setWidth((int)(((0.3) * width)));
    views.get("edittext3").vw.setHeight((int)(((0.06) * height)));
    views.get("button10").vw.setWidth((int)(((0.2) * width)));
    views.get("button10").vw.setHeight((int)(((0.06) * height)));
    // button11 sits at left 0. Its top is pn7's bottom plus 0.01 of height, 402 at height 480.
    // button10's left is width minus its own width, 320 - 64 = 256, which puts its right edge on
    // width. label6 sits at 0 + 64 + 16 = 80, and edittext3 follows flush at 144, ending at 240.
    views.get("button11").vw.setLeft((int)((width * 0.0)));
    /**Custom Anchor: top = pn7-bottom-0.01 */
    views.get("button11").vw.setTop((int)((views.get("pn7").vw.getTop() + views.get("pn7").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: left = width - button10-width */
    views.get("button10").vw.setLeft((int)((width * 1.0 + views.get("button10").vw.getWidth() * -1.0)));
    /**Custom Anchor: top = pn9-bottom-0.01 */
    views.get("button10").vw.setTop((int)((views.get("pn9").vw.getTop() + views.get("pn9").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: left = button11-right-0.05 */
    views.get("label6").vw.setLeft((int)((views.get("button11").vw.getLeft() + views.get("button11").vw.getWidth() * 1.0 + width * 0.05)));
    /**Custom Anchor: top = pn8-bottom-0.01 */
    views.get("label6").vw.setTop((int)((views.get("pn8").vw.getTop() + views.get("pn8").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: left = label6-right-0.0 */
    views.get("edittext3").vw.setLeft((int)((views.get("label6").vw.getLeft() + views.get("label6").vw.getWidth() * 1.0)));
    /**Custom Anchor: top = pn8-bottom-0.01 */
    views.get("edittext3").vw.setTop((int)((views.get("pn8").vw.getTop() + views.get("pn8").vw.getHeight() * 1.0 + height * 0.01)));
    // The bottom bar starts with button6 at left 0, and each later button is 0.005 of width to the
    // right of the previous one. At width 320 the lefts are 0, 65, 154 and 247 (from 65.6, 154.6
    // and 247.6).
    views.get("button6").vw.setWidth((int)(((0.2) * width)));
    views.get("button6").vw.setLeft((int)((width * 0.0)));
    /**Custom Anchor: left = button6-right-0.005 */
    views.get("button7").vw.setLeft((int)((views.get("button6").vw.getLeft() + views.get("button6").vw.getWidth() * 1.0 + width * 0.005)));
    // Widths of 0.2, 0.275, 0.29 and 0.22 plus three 0.005 gaps add up to exactly 1.0 of width.
    // Truncation gives 64, 88, 92 and 70, so button9 ends at 317 at width 320.
    views.get("button7").vw.setWidth((int)(((0.275) * width)));
    /**Custom Anchor: left = button7-right-0.005 */
    views.get("button8").vw.setLeft((int)((views.get("button7").vw.getLeft() + views.get("button7").vw.getWidth() * 1.0 + width * 0.005)));
    // button8's width is set after its own left but before button9's anchor reads it. Moving it
    // lower would place button9 from button8's previous width.
    views.get("button8").vw.setWidth((int)(((0.29) * width)));
    /**Custom Anchor: left = button8-right-0.005 */
    views.get("button9").vw.setLeft((int)((views.get("button8").vw.getLeft() + views.get("button8").vw.getWidth() * 1.0 + width * 0.005)));
    views.get("button9").vw.setWidth((int)(((0.22) * width)));
    // The bar's heights come first because each top below is height minus that view's own height.
    // At height 480 that gives 480 - 28 = 452, so the bar's bottom edge lands exactly on height.
    views.get("button6").vw.setHeight((int)(((0.06) * height)));
    views.get("button7").vw.setHeight((int)(((0.06) * height)));
    views.get("button8").vw.setHeight((int)(((0.06) * height)));
    views.get("button9").vw.setHeight((int)(((0.06) * height)));
    /**Custom Anchor: top = height - button6-height */
    views.get("button6").vw.setTop((int)(height * 1.0 + views.get("button6").vw.getHeight() * -1.0));
    /**Custom Anchor: top = height - button7-height */
    views.get("button7").vw.setTop((int)(height * 1.0 + views.get("button7").vw.getHeight() * -1.0));
    /**Custom Anchor: top = height - button8-height */
    views.get("button8").vw.setTop((int)(height * 1.0 + views.get("button8").vw.getHeight() * -1.0));
    /**Custom Anchor: top = height - button9-height */
    views.get("button9").vw.setTop((int)(height * 1.0 + views.get("button9").vw.getHeight() * -1.0));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)((height * 0.018500000000000003)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("spinner1").vw).setTextSize((float)((height * 0.018500000000000003)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)((height * 0.018500000000000003)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext1").vw).setTextSize((float)((height * 0.018500000000000003)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)((height * 0.018500000000000003)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext2").vw).setTextSize((float)((height * 0.018500000000000003)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("spinner2").vw).setTextSize((float)((height * 0.018500000000000003)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)((height * 0.018500000000000003)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext3").vw).setTextSize((float)((height * 0.018500000000000003)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt1").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt2").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt3").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt4").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt5").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt6").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt7").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt8").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt9").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr1").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr2").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr3").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr4").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr5").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr6").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr7").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr8").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr9").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn1").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn2").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn3").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn4").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn5").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn6").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn7").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn8").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn9").vw).setTextSize((float)((height * 0.0155)));
    // The text sizes just above scale with height only, about 8.88 for the 0.0185 factor and 7.44
    // for the 0.0155 factor at height 480. panel2 is 0.675 of height tall, 324 at height 480, and
    // the full width; its top is button2's bottom plus 0.01 of height, 120 at height 480, the same
    // as im1's.
    views.get("panel2").vw.setHeight((int)(((0.675) * height)));
    // Width is 1.0 times width, so panel2 matches the full width with no truncation loss.
    views.get("panel2").vw.setWidth((int)(((1.0) * width)));
    /**Custom Anchor: top = button2-bottom-0.01 */
    views.get("panel2").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() * 1.0 + height * 0.01)));
    // pic11 and pic12 lefts read im10 and im11, so they follow the im10 block below, where those
    // are sized and placed.
    views.get("pic10").vw.setWidth((int)(((0.07) * width)));
    // pic11 and pic12 are 22 wide at width 320. Their lefts are taken from im10 and im11 below, at
    // 69 and 141, the same as pic2 and pic3.
    views.get("pic11").vw.setWidth((int)(((0.07) * width)));
    views.get("pic12").vw.setWidth((int)(((0.07) * width)));
    // pn10 to pn12 use the same horizontal chain as pn1 to pn3, giving 3, 108 and 213 at width
    // 320.
    views.get("pn10").vw.setWidth((int)(((0.32) * width)));
    views.get("pn10").vw.setLeft((int)((width * 0.01)));
    /**Custom Anchor: left = pn10-right-0.01 */
    views.get("pn11").vw.setLeft((int)((views.get("pn10").vw.getLeft() + views.get("pn10").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn11").vw.setWidth((int)(((0.32) * width)));
    /**Custom Anchor: left = pn11-right-0.01 */
    views.get("pn12").vw.setLeft((int)((views.get("pn11").vw.getLeft() + views.get("pn11").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn12").vw.setWidth((int)(((0.32) * width)));
    views.get("vt10").vw.setWidth((int)(((0.2) * width)));
    views.get("vt10").vw.setLeft((int)((width * 0.08)));
    views.get("pr10").vw.setWidth((int)(((0.2) * width)));
    views.get("pr10").vw.setLeft((int)((width * 0.08)));
    views.get("vt11").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt10-right-0.12 */
    views.get("vt11").vw.setLeft((int)((views.get("vt10").vw.getLeft() + views.get("vt10").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("pr11").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr10-right-0.12 */
    views.get("pr11").vw.setLeft((int)((views.get("pr10").vw.getLeft() + views.get("pr10").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("vt12").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt11-right-0.13 */
    views.get("vt12").vw.setLeft((int)((views.get("vt11").vw.getLeft() + views.get("vt11").vw.getWidth() * 1.0 + width * 0.13)));
    views.get("pr12").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr11-right-0.13 */
    views.get("pr12").vw.setLeft((int)((views.get("pr11").vw.getLeft() + views.get("pr11").vw.getWidth() * 1.0 + width * 0.13)));
    // im10 to im12 repeat the first band's lefts, 28, 129 and 234 at width 320. Their own widths
    // must be set before the pic11 and pic12 anchors read them.
    views.get("im10").vw.setWidth((int)(((0.18) * width)));
    views.get("im10").vw.setLeft((int)((width * 0.09)));
    views.get("im11").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im10-right-0.14 */
    views.get("im11").vw.setLeft((int)((views.get("im10").vw.getLeft() + views.get("im10").vw.getWidth() * 1.0 + width * 0.14)));
    views.get("im12").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im11-right-0.15 */
    views.get("im12").vw.setLeft((int)((views.get("im11").vw.getLeft() + views.get("im11").vw.getWidth() * 1.0 + width * 0.15)));
    /**Custom Anchor: left = im10-right minus 0.05 */
    views.get("pic11").vw.setLeft((int)((views.get("im10").vw.getLeft() + views.get("im10").vw.getWidth() * 1.0 + width * -0.05)));
    /**Custom Anchor: left = im11-right minus 0.14 */
    views.get("pic12").vw.setLeft((int)((views.get("im11").vw.getLeft() + views.get("im11").vw.getWidth() * 1.0 + width * -0.14)));
    // pic10 to pic12 are 0.06 of height tall, 28 at height 480.
    views.get("pic10").vw.setHeight((int)(((0.06) * height)));
    views.get("pic11").vw.setHeight((int)(((0.06) * height)));
    views.get("pic12").vw.setHeight((int)(((0.06) * height)));
    // These pic tops are a fixed 0.04 of height, 19 at height 480 (19.2), rather than being
    // chained to another view, so they do not move when button2 or the header changes.
    views.get("pic10").vw.setTop((int)((height * 0.04)));
    views.get("pic11").vw.setTop((int)((height * 0.04)));
    views.get("pic12").vw.setTop((int)((height * 0.04)));
    // im10 to im12 are 0.1 of height tall, 48 at height 480.
    views.get("im10").vw.setHeight((int)(((0.1) * height)));
    views.get("im11").vw.setHeight((int)(((0.1) * height)));
    views.get("im12").vw.setHeight((int)(((0.1) * height)));
    // im10 to im12 get top 0 for any height, so this band starts at 0 instead of under button2.
    // The chain below gives vt10 at 48, pr10 at 62 and pn10 at 76, ending at 90 at height 480.
    views.get("im10").vw.setTop((int)((height * 0.0)));
    views.get("im11").vw.setTop((int)((height * 0.0)));
    views.get("im12").vw.setTop((int)((height * 0.0)));
    // vt10 to vt12 are 14 tall at height 480, and each reads its own im column's top and height.
    views.get("vt10").vw.setHeight((int)(((0.03) * height)));
    views.get("vt11").vw.setHeight((int)(((0.03) * height)));
    views.get("vt12").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = im10-bottom-0.0 */
    views.get("vt10").vw.setTop((int)((views.get("im10").vw.getTop() + views.get("im10").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im11-bottom-0.0 */
    views.get("vt11").vw.setTop((int)((views.get("im11").vw.getTop() + views.get("im11").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im12-bottom-0.0 */
    views.get("vt12").vw.setTop((int)((views.get("im12").vw.getTop() + views.get("im12").vw.getHeight() * 1.0)));
    views.get("pr10").vw.setHeight((int)(((0.03) * height)));
    views.get("pr11").vw.setHeight((int)(((0.03) * height)));
    views.get("pr12").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = vt10-bottom-0.0 */
    views.get("pr10").vw.setTop((int)((views.get("vt10").vw.getTop() + views.get("vt10").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt11-bottom-0.0 */
    views.get("pr11").vw.setTop((int)((views.get("vt11").vw.getTop() + views.get("vt11").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt12-bottom-0.0 */
    views.get("pr12").vw.setTop((int)((views.get("vt12").vw.getTop() + views.get("vt12").vw.getHeight() * 1.0)));
    // pn10 to pn12 end at 90 at height 480, and the next band's pic and im tops hang from these
    // bottoms.
    views.get("pn10").vw.setHeight((int)(((0.03) * height)));
    views.get("pn11").vw.setHeight((int)(((0.03) * height)));
    views.get("pn12").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = pr10-bottom-0.0 */
    views.get("pn10").vw.setTop((int)((views.get("pr10").vw.getTop() + views.get("pr10").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr11-bottom-0.0 */
    views.get("pn11").vw.setTop((int)((views.get("pr11").vw.getTop() + views.get("pr11").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr12-bottom-0.0 */
    views.get("pn12").vw.setTop((int)((views.get("pr12").vw.getTop() + views.get("pr12").vw.getHeight() * 1.0)));
    // This band repeats the pattern from pn10 to pn12. pic13's width is set before its right-edge
    // anchor subtracts it.
    views.get("pic13").vw.setWidth((int)(((0.07) * width)));
    views.get("pic14").vw.setWidth((int)(((0.07) * width)));
    views.get("pic15").vw.setWidth((int)(((0.07) * width)));
    views.get("pn13").vw.setWidth((int)(((0.32) * width)));
    views.get("pn13").vw.setLeft((int)((width * 0.01)));
    /**Custom Anchor: left = pn13-right-0.01 */
    views.get("pn14").vw.setLeft((int)((views.get("pn13").vw.getLeft() + views.get("pn13").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn14").vw.setWidth((int)(((0.32) * width)));
    /**Custom Anchor: left = pn14-right-0.01 */
    views.get("pn15").vw.setLeft((int)((views.get("pn14").vw.getLeft() + views.get("pn14").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn15").vw.setWidth((int)(((0.32) * width)));
    views.get("vt13").vw.setWidth((int)(((0.2) * width)));
    views.get("vt13").vw.setLeft((int)((width * 0.08)));
    views.get("pr13").vw.setWidth((int)(((0.2) * width)));
    views.get("pr13").vw.setLeft((int)((width * 0.08)));
    views.get("vt14").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt13-right-0.12 */
    views.get("vt14").vw.setLeft((int)((views.get("vt13").vw.getLeft() + views.get("vt13").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("pr14").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr13-right-0.12 */
    views.get("pr14").vw.setLeft((int)((views.get("pr13").vw.getLeft() + views.get("pr13").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("vt15").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt14-right-0.13 */
    views.get("vt15").vw.setLeft((int)((views.get("vt14").vw.getLeft() + views.get("vt14").vw.getWidth() * 1.0 + width * 0.13)));
    views.get("pr15").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr14-right-0.13 */
    views.get("pr15").vw.setLeft((int)((views.get("pr14").vw.getLeft() + views.get("pr14").vw.getWidth() * 1.0 + width * 0.13)));
    // im13 to im15 land at 28, 129 and 234 at width 320, so pic13's anchor gives 28 - 16 - 22 =
    // -10, and pic14 and pic15 land at 69 and 141.
    views.get("im13").vw.setWidth((int)(((0.18) * width)));
    views.get("im13").vw.setLeft((int)((width * 0.09)));
    views.get("im14").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im13-right-0.14 */
    views.get("im14").vw.setLeft((int)((views.get("im13").vw.getLeft() + views.get("im13").vw.getWidth() * 1.0 + width * 0.14)));
    views.get("im15").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im14-right-0.15 */
    views.get("im15").vw.setLeft((int)((views.get("im14").vw.getLeft() + views.get("im14").vw.getWidth() * 1.0 + width * 0.15)));
    /**Custom Anchor: right = im13-left minus 0.05 */
    views.get("pic13").vw.setLeft((int)((views.get("im13").vw.getLeft() + width * -0.05 - views.get("pic13").vw.getWidth())));
    /**Custom Anchor: left = im13-right minus 0.05 */
    views.get("pic14").vw.setLeft((int)((views.get("im13").vw.getLeft() + views.get("im13").vw.getWidth() * 1.0 + width * -0.05)));
    /**Custom Anchor: left = im14-right minus 0.14 */
    views.get("pic15").vw.setLeft((int)((views.get("im14").vw.getLeft() + views.get("im14").vw.getWidth() * 1.0 + width * -0.14)));
    views.get("pic13").vw.setHeight((int)(((0.06) * height)));
    views.get("pic14").vw.setHeight((int)(((0.06) * height)));
    views.get("pic15").vw.setHeight((int)(((0.06) * height)));
    /**Custom Anchor: top = pn10-bottom-0.05 */
    views.get("pic13").vw.setTop((int)((views.get("pn10").vw.getTop() + views.get("pn10").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = pn11-bottom-0.05 */
    views.get("pic14").vw.setTop((int)((views.get("pn11").vw.getTop() + views.get("pn11").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = pn12-bottom-0.05 */
    views.get("pic15").vw.setTop((int)((views.get("pn12").vw.getTop() + views.get("pn12").vw.getHeight() * 1.0 + height * 0.05)));
    // im13 reads pn10, and im14 and im15 both read pn11. With equal pn chains all three get 90 +
    // 4.8, truncated to 94 at height 480, and vt13 follows at 142.
    views.get("im13").vw.setHeight((int)(((0.1) * height)));
    views.get("im14").vw.setHeight((int)(((0.1) * height)));
    views.get("im15").vw.setHeight((int)(((0.1) * height)));
    /**Custom Anchor: top = pn10-bottom-0.01 */
    views.get("im13").vw.setTop((int)((views.get("pn10").vw.getTop() + views.get("pn10").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = pn11-bottom-0.01 */
    views.get("im14").vw.setTop((int)((views.get("pn11").vw.getTop() + views.get("pn11").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = pn11-bottom-0.01 */
    views.get("im15").vw.setTop((int)((views.get("pn11").vw.getTop() + views.get("pn11").vw.getHeight() * 1.0 + height * 0.01)));
    views.get("vt13").vw.setHeight((int)(((0.03) * height)));
    views.get("vt14").vw.setHeight((int)(((0.03) * height)));
    views.get("vt15").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = im13-bottom-0.0 */
    views.get("vt13").vw.setTop((int)((views.get("im13").vw.getTop() + views.get("im13").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im14-bottom-0.0 */
    views.get("vt14").vw.setTop((int)((views.get("im14").vw.getTop() + views.get("im14").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im15-bottom-0.0 */
    views.get("vt15").vw.setTop((int)((views.get("im15").vw.getTop() + views.get("im15").vw.getHeight() * 1.0)));
    views.get("pr13").vw.setHeight((int)(((0.03) * height)));
    views.get("pr14").vw.setHeight((int)(((0.03) * height)));
    views.get("pr15").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = vt13-bottom-0.0 */
    views.get("pr13").vw.setTop((int)((views.get("vt13").vw.getTop() + views.get("vt13").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt14-bottom-0.0 */
    views.get("pr14").vw.setTop((int)((views.get("vt14").vw.getTop() + views.get("vt14").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt15-bottom-0.0 */
    views.get("pr15").vw.setTop((int)((views.get("vt15").vw.getTop() + views.get("vt15").vw.getHeight() * 1.0)));
    // pn13 to pn15 sit at 170 and end at 184 at height 480, after pr13 at 156.
    views.get("pn13").vw.setHeight((int)(((0.03) * height)));
    views.get("pn14").vw.setHeight((int)(((0.03) * height)));
    views.get("pn15").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = pr13-bottom-0.0 */
    views.get("pn13").vw.setTop((int)((views.get("pr13").vw.getTop() + views.get("pr13").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr14-bottom-0.0 */
    views.get("pn14").vw.setTop((int)((views.get("pr14").vw.getTop() + views.get("pr14").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr15-bottom-0.0 */
    views.get("pn15").vw.setTop((int)((views.get("pr15").vw.getTop() + views.get("pr15").vw.getHeight() * 1.0)));
    // The last band of this group hangs from pn13 to pn15 and uses the same fractions. pic16's
    // width is set before its right-edge anchor subtracts it.
    views.get("pic16").vw.setWidth((int)(((0.07) * width)));
    views.get("pic17").vw.setWidth((int)(((0.07) * width)));
    views.get("pic18").vw.setWidth((int)(((0.07) * width)));
    views.get("pn16").vw.setWidth((int)(((0.32) * width)));
    views.get("pn16").vw.setLeft((int)((width * 0.01)));
    /**Custom Anchor: left = pn16-right-0.01 */
    views.get("pn17").vw.setLeft((int)((views.get("pn16").vw.getLeft() + views.get("pn16").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn17").vw.setWidth((int)(((0.32) * width)));
    /**Custom Anchor: left = pn17-right-0.01 */
    views.get("pn18").vw.setLeft((int)((views.get("pn17").vw.getLeft() + views.get("pn17").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn18").vw.setWidth((int)(((0.32) * width)));
    views.get("vt16").vw.setWidth((int)(((0.2) * width)));
    views.get("vt16").vw.setLeft((int)((width * 0.08)));
    views.get("pr16").vw.setWidth((int)(((0.2) * width)));
    views.get("pr16").vw.setLeft((int)((width * 0.08)));
    views.get("vt17").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt16-right-0.12 */
    views.get("vt17").vw.setLeft((int)((views.get("vt16").vw.getLeft() + views.get("vt16").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("pr17").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr16-right-0.12 */
    views.get("pr17").vw.setLeft((int)((views.get("pr16").vw.getLeft() + views.get("pr16").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("vt18").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt17-right-0.13 */
    views.get("vt18").vw.setLeft((int)((views.get("vt17").vw.getLeft() + views.get("vt17").vw.getWidth() * 1.0 + width * 0.13)));
    views.get("pr18").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr17-right-0.13 */
    views.get("pr18").vw.setLeft((int)((views.get("pr17").vw.getLeft() + views.get("pr17").vw.getWidth() * 1.0 + width * 0.13)));
    // im16 to im18 land at 28, 129 and 234 at width 320, and pic16 to pic18 follow at -10, 69 and
    // 141.
    views.get("im16").vw.setWidth((int)(((0.18) * width)));
    views.get("im16").vw.setLeft((int)((width * 0.09)));
    views.get("im17").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im16-right-0.14 */
    views.get("im17").vw.setLeft((int)((views.get("im16").vw.getLeft() + views.get("im16").vw.getWidth() * 1.0 + width * 0.14)));
    views.get("im18").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im17-right-0.15 */
    views.get("im18").vw.setLeft((int)((views.get("im17").vw.getLeft() + views.get("im17").vw.getWidth() * 1.0 + width * 0.15)));
    /**Custom Anchor: right = im16-left minus 0.05 */
    views.get("pic16").vw.setLeft((int)((views.get("im16").vw.getLeft() + width * -0.05 - views.get("pic16").vw.getWidth())));
    /**Custom Anchor: left = im16-right minus 0.05 */
    views.get("pic17").vw.setLeft((int)((views.get("im16").vw.getLeft() + views.get("im16").vw.getWidth() * 1.0 + width * -0.05)));
    /**Custom Anchor: left = im17-right minus 0.14 */
    views.get("pic18").vw.setLeft((int)((views.get("im17").vw.getLeft() + views.get("im17").vw.getWidth() * 1.0 + width * -0.14)));
    views.get("pic16").vw.setHeight((int)(((0.06) * height)));
    views.get("pic17").vw.setHeight((int)(((0.06) * height)));
    views.get("pic18").vw.setHeight((int)(((0.06) * height)));
    /**Custom Anchor: top = pn13-bottom-0.05 */
    views.get("pic16").vw.setTop((int)((views.get("pn13").vw.getTop() + views.get("pn13").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = pn14-bottom-0.05 */
    views.get("pic17").vw.setTop((int)((views.get("pn14").vw.getTop() + views.get("pn14").vw.getHeight() * 1.0 + height * 0.05)));
    /**Custom Anchor: top = pn15-bottom-0.05 */
    views.get("pic18").vw.setTop((int)((views.get("pn15").vw.getTop() + views.get("pn15").vw.getHeight() * 1.0 + height * 0.05)));
    // Each of im16 to im18 reads its own pn column, pn13, pn14 and pn15, giving 188 at height 480
    // (from 188.8). vt follows at 236, pr at 250 and pn at 264.
    views.get("im16").vw.setHeight((int)(((0.1) * height)));
    views.get("im17").vw.setHeight((int)(((0.1) * height)));
    views.get("im18").vw.setHeight((int)(((0.1) * height)));
    /**Custom Anchor: top = pn13-bottom-0.01 */
    views.get("im16").vw.setTop((int)((views.get("pn13").vw.getTop() + views.get("pn13").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = pn14-bottom-0.01 */
    views.get("im17").vw.setTop((int)((views.get("pn14").vw.getTop() + views.get("pn14").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: top = pn15-bottom-0.01 */
    views.get("im18").vw.setTop((int)((views.get("pn15").vw.getTop() + views.get("pn15").vw.getHeight() * 1.0 + height * 0.01)));
    views.get("vt16").vw.setHeight((int)(((0.03) * height)));
    views.get("vt17").vw.setHeight((int)(((0.03) * height)));
    views.get("vt18").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = im16-bottom-0.0 */
    views.get("vt16").vw.setTop((int)((views.get("im16").vw.getTop() + views.get("im16").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im17-bottom-0.0 */
    views.get("vt17").vw.setTop((int)((views.get("im17").vw.getTop() + views.get("im17").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im18-bottom-0.0 */
    views.get("vt18").vw.setTop((int)((views.get("im18").vw.getTop() + views.get("im18").vw.getHeight() * 1.0)));
    views.get("pr16").vw.setHeight((int)(((0.03) * height)));
    views.get("pr17").vw.setHeight((int)(((0.03) * height)));
    views.get("pr18").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = vt16-bottom-0.0 */
    views.get("pr16").vw.setTop((int)((views.get("vt16").vw.getTop() + views.get("vt16").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt17-bottom-0.0 */
    views.get("pr17").vw.setTop((int)((views.get("vt17").vw.getTop() + views.get("vt17").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt18-bottom-0.0 */
    views.get("pr18").vw.setTop((int)((views.get("vt18").vw.getTop() + views.get("vt18").vw.getHeight() * 1.0)));
    // pn16 to pn18 end at 278 at height 480. The control row below reads pn16, pn17 and pn18.
    views.get("pn16").vw.setHeight((int)(((0.03) * height)));
    views.get("pn17").vw.setHeight((int)(((0.03) * height)));
    views.get("pn18").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = pr16-bottom-0.0 */
    views.get("pn16").vw.setTop((int)((views.get("pr16").vw.getTop() + views.get("pr16").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr17-bottom-0.0 */
    views.get("pn17").vw.setTop((int)((views.get("pr17").vw.getTop() + views.get("pr17").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr18-bottom-0.0 */
    views.get("pn18").vw.setTop((int)((views.get("pr18").vw.getTop() + views.get("pr18").vw.getHeight() * 1.0)));
    // This control row uses the same sizes as the button11 row: 0.2, 0.2, 0.3 and 0.2 of width,
    // and 0.06 of height. button12's width is set before its left reads it.
    views.get("button13").vw.setWidth((int)(((0.2) * width)));
    views.get("button13").vw.setHeight((int)(((0.06) * height)));
    views.get("label43").vw.setWidth((int)(((0.2) * width)));
    views.get("label43").vw.setHeight((int)(((0.06) * height)));
    views.get("edittext4").vw.setWidth((int)(((0.3) * width)));
    views.get("edittext4").vw.setHeight((int)(((0.06) * height)));
    views.get("button12").vw.setWidth((int)(((0.2) * width)));
    views.get("button12").vw.setHeight((int)(((0.06) * height)));
    // button13's top is pn16's bottom plus 0.01 of height, 282 at height 480 (from 282.8), and
    // button12's left is 320 - 64 = 256. label43's left reads button11 and edittext4's left reads
    // label6, both from the earlier control row, so they land at 80 and 144 at width 320, and
    // moving button11 or label6 also moves them.
    views.get("button13").vw.setLeft((int)((width * 0.0)));
    /**Custom Anchor: top = pn16-bottom-0.01 */
    views.get("button13").vw.setTop((int)((views.get("pn16").vw.getTop() + views.get("pn16").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: left = width - button12-width */
    views.get("button12").vw.setLeft((int)((width * 1.0 + views.get("button12").vw.getWidth() * -1.0)));
    /**Custom Anchor: top = pn18-bottom-0.01 */
    views.get("button12").vw.setTop((int)((views.get("pn18").vw.getTop() + views.get("pn18").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: left = button11-right-0.05 */
    views.get("label43").vw.setLeft((int)((views.get("button11").vw.getLeft() + views.get("button11").vw.getWidth() * 1.0 + width * 0.05)));
    /**Custom Anchor: top = pn17-bottom-0.01 */
    views.get("label43").vw.setTop((int)((views.get("pn17").vw.getTop() + views.get("pn17").vw.getHeight() * 1.0 + height * 0.01)));
    /**Custom Anchor: left = label6-right-0.0 */
    views.get("edittext4").vw.setLeft((int)((views.get("label6").vw.getLeft() + views.get("label6").vw.getWidth() * 1.0)));
    /**Custom Anchor: top = pn17-bottom-0.01 */
    views.get("edittext4").vw.setTop((int)((views.get("pn17").vw.getTop() + views.get("pn17").vw.getHeight() * 1.0 + height * 0.01)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt10").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt11").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt12").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt13").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt14").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt15").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt16").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt17").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt18").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr10").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr11").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr12").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr13").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr14").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr15").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr16").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr17").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr18").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn10").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn11").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn12").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn13").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn14").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn15").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn16").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn17").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn18").vw).setTextSize((float)((height * 0.0155)));
    // panel3 gets the same size as panel2: 0.675 of height and the full width.
    views.get("panel3").vw.setHeight((int)(((0.675) * height)));
    views.get("panel3").vw.setWidth((int)(((1.0) * width)));
    // panel3's left is 0 for any width, and its top repeats panel2's anchor, 120 at height 480.
    views.get("panel3").vw.setLeft((int)((width * 0.0)));
    /**Custom Anchor: top = button2-bottom-0.01 */
    views.get("panel3").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight() * 1.0 + height * 0.01)));
    // This group has two columns, not three. Its pic, pn, vt, pr and im views use the same
    // fractions as the first two columns of the earlier bands.
    views.get("pic19").vw.setWidth((int)(((0.07) * width)));
    views.get("pic20").vw.setWidth((int)(((0.07) * width)));
    // pn19 and pn20 take lefts 3 and 108 and widths 102 at width 320, and pn20's width is set
    // after its own left is placed.
    views.get("pn19").vw.setWidth((int)(((0.32) * width)));
    views.get("pn19").vw.setLeft((int)((width * 0.01)));
    /**Custom Anchor: left = pn19-right-0.01 */
    views.get("pn20").vw.setLeft((int)((views.get("pn19").vw.getLeft() + views.get("pn19").vw.getWidth() * 1.0 + width * 0.01)));
    views.get("pn20").vw.setWidth((int)(((0.32) * width)));
    views.get("vt19").vw.setWidth((int)(((0.2) * width)));
    views.get("vt19").vw.setLeft((int)((width * 0.08)));
    views.get("pr19").vw.setWidth((int)(((0.2) * width)));
    views.get("pr19").vw.setLeft((int)((width * 0.08)));
    views.get("vt20").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = vt19-right-0.12 */
    views.get("vt20").vw.setLeft((int)((views.get("vt19").vw.getLeft() + views.get("vt19").vw.getWidth() * 1.0 + width * 0.12)));
    views.get("pr20").vw.setWidth((int)(((0.2) * width)));
    /**Custom Anchor: left = pr19-right-0.12 */
    views.get("pr20").vw.setLeft((int)((views.get("pr19").vw.getLeft() + views.get("pr19").vw.getWidth() * 1.0 + width * 0.12)));
    // im19 and im20 land at 28 and 129 at width 320. pic20's left is im19's right minus 0.05 of
    // width, 28 + 57 - 16 = 69.
    views.get("im19").vw.setWidth((int)(((0.18) * width)));
    views.get("im19").vw.setLeft((int)((width * 0.09)));
    views.get("im20").vw.setWidth((int)(((0.18) * width)));
    /**Custom Anchor: left = im19-right-0.14 */
    views.get("im20").vw.setLeft((int)((views.get("im19").vw.getLeft() + views.get("im19").vw.getWidth() * 1.0 + width * 0.14)));
    /**Custom Anchor: left = im19-right minus 0.05 */
    views.get("pic20").vw.setLeft((int)((views.get("im19").vw.getLeft() + views.get("im19").vw.getWidth() * 1.0 + width * -0.05)));
    // pic19 and pic20 are 28 tall at height 480.
    views.get("pic19").vw.setHeight((int)(((0.06) * height)));
    views.get("pic20").vw.setHeight((int)(((0.06) * height)));
    // These tops are a fixed 0.04 of height, 19 at height 480, not chained to another view.
    views.get("pic19").vw.setTop((int)((height * 0.04)));
    views.get("pic20").vw.setTop((int)((height * 0.04)));
    // im19 and im20 are 48 tall at height 480.
    views.get("im19").vw.setHeight((int)(((0.1) * height)));
    views.get("im20").vw.setHeight((int)(((0.1) * height)));
    // im19 and im20 start at top 0, so the chain below gives vt at 48, pr at 62 and pn at 76,
    // ending at 90 at height 480.
    views.get("im19").vw.setTop((int)((height * 0.0)));
    views.get("im20").vw.setTop((int)((height * 0.0)));
    views.get("vt19").vw.setHeight((int)(((0.03) * height)));
    views.get("vt20").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = im19-bottom-0.0 */
    views.get("vt19").vw.setTop((int)((views.get("im19").vw.getTop() + views.get("im19").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = im20-bottom-0.0 */
    views.get("vt20").vw.setTop((int)((views.get("im20").vw.getTop() + views.get("im20").vw.getHeight() * 1.0)));
    views.get("pr19").vw.setHeight((int)(((0.03) * height)));
    views.get("pr20").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = vt19-bottom-0.0 */
    views.get("pr19").vw.setTop((int)((views.get("vt19").vw.getTop() + views.get("vt19").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = vt20-bottom-0.0 */
    views.get("pr20").vw.setTop((int)((views.get("vt20").vw.getTop() + views.get("vt20").vw.getHeight() * 1.0)));
    // pn19 and pn20 are 14 tall at height 480. Their bottoms anchor this group's control row.
    views.get("pn19").vw.setHeight((int)(((0.03) * height)));
    views.get("pn20").vw.setHeight((int)(((0.03) * height)));
    /**Custom Anchor: top = pr19-bottom-0.0 */
    views.get("pn19").vw.setTop((int)((views.get("pr19").vw.getTop() + views.get("pr19").vw.getHeight() * 1.0)));
    /**Custom Anchor: top = pr20-bottom-0.0 */
    views.get("pn20").vw.setTop((int)((views.get("pr20").vw.getTop() + views.get("pr20").vw.getHeight() * 1.0)));
    // The last control row uses the same sizes as the two before it. button14's width is set
    // before its left reads it.
    views.get("button15").vw.setWidth((int)(((0.2) * width)));
    views.get("button15").vw.setHeight((int)(((0.06) * height)));
    views.get("label44").vw.setWidth((int)(((0.2) * width)));
    views.get("label44").vw.setHeight((int)(((0.06) * height)));
    views.get("edittext5").vw.setWidth((int)(((0.3) * width)));
    views.get("edittext5").vw.setHeight((int)(((0.06) * height)));
    views.get("button14").vw.setWidth((int)(((0.2) * width)));
    views.get("button14").vw.setHeight((int)(((0.06) * height)));
    // button15's top is pn19's bottom plus 0.42 of height, 90 + 201.6 = 291.6, truncated to 291 at
    // height 480. button14 sits at 256 at width 320. label44 and edittext5 take their lefts from
    // button11 and label6, so they land at 80 and 144 and follow any change to that first control
    // row.
    views.get("button15").vw.setLeft((int)((width * 0.0)));
    /**Custom Anchor: top = pn19-bottom-0.42 */
    views.get("button15").vw.setTop((int)((views.get("pn19").vw.getTop() + views.get("pn19").vw.getHeight() * 1.0 + height * 0.42)));
    /**Custom Anchor: left = width - button14-width */
    views.get("button14").vw.setLeft((int)((width * 1.0 + views.get("button14").vw.getWidth() * -1.0)));
    /**Custom Anchor: top = pn20-bottom-0.42 */
    views.get("button14").vw.setTop((int)((views.get("pn20").vw.getTop() + views.get("pn20").vw.getHeight() * 1.0 + height * 0.42)));
    /**Custom Anchor: left = button11-right-0.05 */
    views.get("label44").vw.setLeft((int)((views.get("button11").vw.getLeft() + views.get("button11").vw.getWidth() * 1.0 + width * 0.05)));
    /**Custom Anchor: top = pn20-bottom-0.42 */
    views.get("label44").vw.setTop((int)((views.get("pn20").vw.getTop() + views.get("pn20").vw.getHeight() * 1.0 + height * 0.42)));
    /**Custom Anchor: left = label6-right-0.0 */
    views.get("edittext5").vw.setLeft((int)((views.get("label6").vw.getLeft() + views.get("label6").vw.getWidth() * 1.0)));
    /**Custom Anchor: top = pn20-bottom-0.42 */
    views.get("edittext5").vw.setTop((int)((views.get("pn20").vw.getTop() + views.get("pn20").vw.getHeight() * 1.0 + height * 0.42)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt19").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("vt20").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr19").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pr20").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn19").vw).setTextSize((float)((height * 0.0155)));
    ((LayoutBuilder.DesignerTextSizeMethod)views.get("pn20").vw).setTextSize((float)((height * 0.0155)));
}
}

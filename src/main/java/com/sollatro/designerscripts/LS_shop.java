/*
 * Sizes and places the named views of one screen layout as fractions of the given width and
 * height, looking each view up by name in the supplied map. The top image comes first, then a row
 * of two buttons under it, then three rows of image, price and name groups, then a bar along the
 * bottom edge. Each row takes its top from the bottom of views placed earlier in the same call, so
 * the statements form a chain that depends on their order. Moving a setTop or setLeft above the
 * sizes it reads makes it use whatever value the view held before this call.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds one static layout method and no state, so calls from any number of screens share nothing
 * here.
 */
public class LS_shop {

	/**
	 * Every name looked up below must be a key in views, because LinkedHashMap.get returns null
	 * for an absent key and the following .vw access then throws NullPointerException. Each value
	 * is cast to int only after the whole expression is summed, so fractions add up before
	 * truncation.
	 */
	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float scale) {
		// Sets the layout builder's scale rate before any view is sized, so it applies to the
		// whole method.
		LayoutBuilder.setScaleRate(0.3);
		
		// The banner gets 22% of the height and the full width; at height 480 that is (int)105.6 =
		// 105.
		views.get("imageview1").vw.setHeight((int)((0.22d)*height));
		views.get("imageview1").vw.setWidth((int)((1d)*width));
		
		// The two top buttons split the width 60/40 with no gap: at width 320, button2 is 192 wide
		// and button4 starts at button2's left plus 192 and is 128 wide.
		views.get("button2").vw.setWidth((int)((0.6d)*width));
		views.get("button4").vw.setLeft(views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth());
		views.get("button4").vw.setWidth((int)((0.4d)*width));
		views.get("button2").vw.setHeight((int)((0.06d)*height));
		views.get("button4").vw.setHeight((int)((0.06d)*height));
		// Both buttons share one top, the banner's bottom edge, so they sit on a single row
		// directly under it.
		views.get("button2").vw.setTop(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight());
		views.get("button4").vw.setTop(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight());
		
		views.get("pic1").vw.setWidth((int)((0.07d)*width));
		views.get("pic2").vw.setLeft((int)(views.get("im2").vw.getLeft() - (0.05d)*width));
		views.get("pic2").vw.setWidth((int)((0.07d)*width));
		views.get("pic3").vw.setLeft((int)(views.get("im2").vw.getLeft() + views.get("im2").vw.getWidth() - (0.14d)*width));
		views.get("pic3").vw.setWidth((int)((0.07d)*width));
		
		// Name labels of the first row are each 32% of the width and are spaced by fixed gaps from
		// the previous label's right edge. At width 320, pn1 starts at (int)38.4 = 38 and is 102
		// wide, so pn2 starts at (int)(38 + 102 + 41.6) = 181.
		views.get("pn1").vw.setWidth((int)((0.32d)*width));
		views.get("pn1").vw.setLeft((int)((0.12d)*width));
		views.get("pn2").vw.setLeft((int)(views.get("pn1").vw.getLeft() + views.get("pn1").vw.getWidth() + (0.13d)*width));
		views.get("pn2").vw.setWidth((int)((0.32d)*width));
		views.get("pn3").vw.setLeft((int)(views.get("pn2").vw.getLeft() + views.get("pn2").vw.getWidth() + (0.15d)*width));
		views.get("pn3").vw.setWidth((int)((0.32d)*width));
		
		// Price labels follow the same pattern at 20% width. At width 320, pr1 starts at 57 and is
		// 64 wide, so pr2 starts at (int)(57 + 64 + 80) = 201.
		views.get("pr1").vw.setWidth((int)((0.2d)*width));
		views.get("pr1").vw.setLeft((int)((0.18d)*width));
		views.get("pr2").vw.setWidth((int)((0.2d)*width));
		views.get("pr2").vw.setLeft((int)(views.get("pr1").vw.getLeft() + views.get("pr1").vw.getWidth() + (0.25d)*width));
		views.get("pr3").vw.setWidth((int)((0.2d)*width));
		views.get("pr3").vw.setLeft((int)(views.get("pr2").vw.getLeft() + views.get("pr2").vw.getWidth() + (0.23d)*width));
		
		
		// First-row images: im1 and im2 take 40% of the width each with a 5% gap, and im3 is half
		// as wide. At width 320, im2 starts at 25 + 128 + 16 = 169.
		views.get("im1").vw.setWidth((int)((0.4d)*width));
		views.get("im1").vw.setLeft((int)((0.08d)*width));
		views.get("im2").vw.setWidth((int)((0.4d)*width));
		views.get("im2").vw.setLeft((int)(views.get("im1").vw.getLeft() + views.get("im1").vw.getWidth() + (0.05d)*width));
		views.get("im3").vw.setWidth((int)((0.2d)*width));
		views.get("im3").vw.setLeft((int)(views.get("im2").vw.getLeft() + views.get("im2").vw.getWidth() + (0.13d)*width));
		
		// The three pic views all get 6% of the height and sit one further 6% below the button
		// row; at height 480 that is a 28 high view placed 28.8 below the buttons' bottom.
		views.get("pic1").vw.setHeight((int)((0.06d)*height));
		views.get("pic2").vw.setHeight((int) ((0.06d) * height));
		views.get("pic3").vw.setHeight((int) ((0.06d) * height));
		views.get("pic1").vw.setTop((int) (views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()+ (0.06d)*height));
		views.get("pic2").vw.setTop((int) (views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()+ (0.06d)*height));
		views.get("pic3").vw.setTop((int) (views.get("button4").vw.getTop() + views.get("button4").vw.getHeight()+ (0.06d)*height));
		
		views.get("im1").vw.setHeight((int) ((0.2d) * height));
		views.get("im2").vw.setHeight((int) ((0.2d) * height));
		views.get("im3").vw.setHeight((int) ((0.1d) * height));
		// The first two images start 3% of the height above the buttons' bottom edge, so they
		// overlap the button row by (int)14.4 at height 480, while im3 starts 2% below it.
		views.get("im1").vw.setTop((int) (views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()- (0.03d)*height));
		views.get("im2").vw.setTop((int) (views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()- (0.03d)*height));
		views.get("im3").vw.setTop((int) (views.get("button2").vw.getTop() + views.get("button2").vw.getHeight()+ (0.02d)*height));
		
		views.get("pr1").vw.setHeight((int) ((0.035d) * height));
		views.get("pr2").vw.setHeight((int) ((0.035d) * height));
		views.get("pr3").vw.setHeight((int) ((0.035d) * height));
		// Each price label starts exactly at its image's bottom, and each name label below starts
		// at its price label's bottom. This gives a vertical stack of image, then price, then name
		// with no gaps. The stack's end depends on the image height set just above.
		views.get("pr1").vw.setTop((int) (views.get("im1").vw.getTop() + views.get("im1").vw.getHeight()));
		views.get("pr2").vw.setTop((int) (views.get("im2").vw.getTop() + views.get("im2").vw.getHeight()));
		views.get("pr3").vw.setTop((int) (views.get("im3").vw.getTop() + views.get("im3").vw.getHeight()));
		
		views.get("pn1").vw.setHeight((int) ((0.035d) * height));
		views.get("pn2").vw.setHeight((int) ((0.035d) * height));
		views.get("pn3").vw.setHeight((int) ((0.035d) * height));
		views.get("pn1").vw.setTop((int) (views.get("pr1").vw.getTop() + views.get("pr1").vw.getHeight()));
		views.get("pn2").vw.setTop((int) (views.get("pr2").vw.getTop() + views.get("pr2").vw.getHeight()));
		views.get("pn3").vw.setTop((int) (views.get("pr3").vw.getTop() + views.get("pr3").vw.getHeight()));
		
		// The second row repeats the first row's horizontal scheme. pic4 is placed to the left of
		// im4, ending 5% of the width before im4's left edge, so its own width has to be set
		// first.
		views.get("pic4").vw.setWidth((int)((0.07d)*width));
		views.get("pic4").vw.setLeft((int)(views.get("im4").vw.getLeft() - (0.05d)*width - views.get("pic4").vw.getWidth()));
		views.get("pic5").vw.setLeft((int)(views.get("im5").vw.getLeft() - (0.05d)*width));
		views.get("pic5").vw.setWidth((int)((0.07d)*width));
		views.get("pic6").vw.setLeft((int)(views.get("im5").vw.getLeft() + views.get("im5").vw.getWidth() - (0.14d)*width));
		views.get("pic6").vw.setWidth((int)((0.07d)*width));
		
		// Second-row name labels start at 11% rather than 12% and use gaps of 14% and 10%, so they
		// do not line up exactly with the first row's labels.
		views.get("pn4").vw.setWidth((int)((0.32d)*width));
		views.get("pn4").vw.setLeft((int)((0.11d)*width));
		views.get("pn5").vw.setLeft((int)(views.get("pn4").vw.getLeft() + views.get("pn4").vw.getWidth() + (0.14d)*width));
		views.get("pn5").vw.setWidth((int)((0.32d)*width));
		views.get("pn6").vw.setLeft((int)(views.get("pn5").vw.getLeft() + views.get("pn5").vw.getWidth() + (0.1d)*width));
		views.get("pn6").vw.setWidth((int)((0.32d)*width));
		
		views.get("pr4").vw.setWidth((int)((0.2d)*width));
		views.get("pr4").vw.setLeft((int)((0.18d)*width));
		views.get("pr5").vw.setWidth((int)((0.2d)*width));
		views.get("pr5").vw.setLeft((int)(views.get("pr4").vw.getLeft() + views.get("pr4").vw.getWidth() + (0.25d)*width));
		views.get("pr6").vw.setWidth((int)((0.2d)*width));
		views.get("pr6").vw.setLeft((int)(views.get("pr5").vw.getLeft() + views.get("pr5").vw.getWidth() + (0.23d)*width));
		
		views.get("im4").vw.setWidth((int)((0.4d)*width));
		views.get("im4").vw.setLeft((int)((0.08d)*width));
		views.get("im5").vw.setWidth((int)((0.4d)*width));
		views.get("im5").vw.setLeft((int)(views.get("im4").vw.getLeft() + views.get("im4").vw.getWidth() + (0.05d)*width));
		views.get("im6").vw.setWidth((int)((0.2d)*width));
		views.get("im6").vw.setLeft((int)(views.get("im5").vw.getLeft() + views.get("im5").vw.getWidth() + (0.13d)*width));
		
		views.get("pic4").vw.setHeight((int)((0.06d)*height));
		views.get("pic5").vw.setHeight((int)((0.06d)*height));
		views.get("pic6").vw.setHeight((int)((0.06d)*height));
		// Second-row pic views are keyed to the bottoms of the first-row name labels, one per
		// column, plus 6% of the height.
		views.get("pic4").vw.setTop((int)(views.get("pn1").vw.getTop() + views.get("pn1").vw.getHeight()+ (0.06d)*height));
		views.get("pic5").vw.setTop((int)(views.get("pn2").vw.getTop() + views.get("pn2").vw.getHeight()+ (0.06d)*height));
		views.get("pic6").vw.setTop((int)(views.get("pn3").vw.getTop() + views.get("pn3").vw.getHeight()+ (0.06d)*height));
		
		
		views.get("im4").vw.setHeight((int)((0.2d)*height));
		views.get("im5").vw.setHeight((int)((0.2d)*height));
		views.get("im6").vw.setHeight((int)((0.1d)*height));
		// Second-row images start 2% of the height below the first-row name labels of their own
		// column. This way the rows stay apart even when the columns' stacks end at different
		// heights.
		views.get("im4").vw.setTop((int)(views.get("pn1").vw.getTop() + views.get("pn1").vw.getHeight()+ (0.02d)*height));
		views.get("im5").vw.setTop((int)(views.get("pn2").vw.getTop() + views.get("pn2").vw.getHeight()+ (0.02d)*height));
		views.get("im6").vw.setTop((int)(views.get("pn3").vw.getTop() + views.get("pn3").vw.getHeight()+ (0.02d)*height));
		
		
		views.get("pr4").vw.setHeight((int)((0.035d)*height));
		views.get("pr5").vw.setHeight((int)((0.035d)*height));
		views.get("pr6").vw.setHeight((int)((0.035d)*height));
		// The price-then-name stacking of the first row is repeated for the second row.
		views.get("pr4").vw.setTop((int)(views.get("im4").vw.getTop() + views.get("im4").vw.getHeight()));
		views.get("pr5").vw.setTop((int)(views.get("im5").vw.getTop() + views.get("im5").vw.getHeight()));
		views.get("pr6").vw.setTop((int)(views.get("im6").vw.getTop() + views.get("im6").vw.getHeight()));
		
		views.get("pn4").vw.setHeight((int)((0.035d)*height));
		views.get("pn5").vw.setHeight((int)((0.035d)*height));
		views.get("pn6").vw.setHeight((int)((0.035d)*height));
		views.get("pn4").vw.setTop((int)(views.get("pr4").vw.getTop() + views.get("pr4").vw.getHeight()));
		views.get("pn5").vw.setTop((int)(views.get("pr5").vw.getTop() + views.get("pr5").vw.getHeight()));
		views.get("pn6").vw.setTop((int)(views.get("pr6").vw.getTop() + views.get("pr6").vw.getHeight()));
		
		
		// Third-row pic7 ends 5% of the width before im7, reading its own width set on the line
		// above.
		views.get("pic7").vw.setWidth((int)((0.07d)*width));
		views.get("pic7").vw.setLeft((int)(views.get("im7").vw.getLeft() - (0.05d)*width - views.get("pic7").vw.getWidth()));
		views.get("pic8").vw.setLeft((int)(views.get("im7").vw.getLeft() + views.get("im7").vw.getWidth() - (0.05d)*width));
		views.get("pic8").vw.setWidth((int)((0.07d)*width));
		views.get("pic9").vw.setLeft((int)(views.get("im8").vw.getLeft() + views.get("im8").vw.getWidth() - (0.14d)*width));
		views.get("pic9").vw.setWidth((int)((0.07d)*width));
		
		// Third-row name labels start at 1% of the width with 1% gaps. At width 320 they are 102
		// wide at lefts 3, 108 and 213, which fills the width almost edge to edge.
		views.get("pn7").vw.setWidth((int)((0.32d)*width));
		views.get("pn7").vw.setLeft((int)((0.01d)*width));
		views.get("pn8").vw.setLeft((int)(views.get("pn7").vw.getLeft() + views.get("pn7").vw.getWidth() + (0.01d)*width));
		views.get("pn8").vw.setWidth((int)((0.32d)*width));
		views.get("pn9").vw.setLeft((int)(views.get("pn8").vw.getLeft() + views.get("pn8").vw.getWidth() + (0.01d)*width));
		views.get("pn9").vw.setWidth((int)((0.32d)*width));

		// Third-row price labels and images share the same lefts and widths (8%, then gaps of 12%
		// and 13%), so each price sits flush under its image.
		views.get("pr7").vw.setWidth((int)((0.2d)*width));
		views.get("pr7").vw.setLeft((int)((0.08d)*width));
		views.get("pr8").vw.setWidth((int)((0.2d)*width));
		views.get("pr8").vw.setLeft((int)(views.get("pr7").vw.getLeft() + views.get("pr7").vw.getWidth() + (0.12d)*width));
		views.get("pr9").vw.setWidth((int)((0.2d)*width));
		views.get("pr9").vw.setLeft((int)(views.get("pr8").vw.getLeft() + views.get("pr8").vw.getWidth() + (0.13d)*width));
		
		views.get("im7").vw.setWidth((int)((0.2d)*width));
		views.get("im7").vw.setLeft((int)((0.08d)*width));
		views.get("im8").vw.setWidth((int)((0.2d)*width));
		views.get("im8").vw.setLeft((int)(views.get("im7").vw.getLeft() + views.get("im7").vw.getWidth() + (0.12d)*width));
		views.get("im9").vw.setWidth((int)((0.2d)*width));
		views.get("im9").vw.setLeft((int)(views.get("im8").vw.getLeft() + views.get("im8").vw.getWidth() + (0.13d)*width));

		views.get("pic7").vw.setHeight((int)((0.06d)*height));
		views.get("pic8").vw.setHeight((int)((0.06d)*height));
		views.get("pic9").vw.setHeight((int)((0.06d)*height));
		// Third-row placement is keyed off the second-row name labels pn4 to pn6, in the same way
		// the second row is keyed off pn1 to pn3.
		views.get("pic7").vw.setTop((int)(views.get("pn4").vw.getTop() + views.get("pn4").vw.getHeight()+ (0.06d)*height));
		views.get("pic8").vw.setTop((int)(views.get("pn5").vw.getTop() + views.get("pn5").vw.getHeight()+ (0.06d)*height));
		views.get("pic9").vw.setTop((int)(views.get("pn6").vw.getTop() + views.get("pn6").vw.getHeight()+ (0.06d)*height));
		
		
		// All three third-row images are 10% of the height, half the height of the large images in
		// the first two rows.
		views.get("im7").vw.setHeight((int)((0.1d)*height));
		views.get("im8").vw.setHeight((int)((0.1d)*height));
		views.get("im9").vw.setHeight((int)((0.1d)*height));
		views.get("im7").vw.setTop((int)(views.get("pn4").vw.getTop() + views.get("pn4").vw.getHeight()+ (0.02d)*height));
		views.get("im8").vw.setTop((int)(views.get("pn5").vw.getTop() + views.get("pn5").vw.getHeight()+ (0.02d)*height));
		views.get("im9").vw.setTop((int)(views.get("pn6").vw.getTop() + views.get("pn6").vw.getHeight()+ (0.02d)*height));
		
		
		views.get("pr7").vw.setHeight((int)((0.035d)*height));
		views.get("pr8").vw.setHeight((int)((0.035d)*height));
		views.get("pr9").vw.setHeight((int)((0.035d)*height));
		views.get("pr7").vw.setTop((int)(views.get("im7").vw.getTop() + views.get("im7").vw.getHeight()));
		views.get("pr8").vw.setTop((int)(views.get("im8").vw.getTop() + views.get("im8").vw.getHeight()));
		views.get("pr9").vw.setTop((int)(views.get("im9").vw.getTop() + views.get("im9").vw.getHeight()));
		
		views.get("pn7").vw.setHeight((int)((0.035d)*height));
		views.get("pn8").vw.setHeight((int)((0.035d)*height));
		views.get("pn9").vw.setHeight((int)((0.035d)*height));
		views.get("pn7").vw.setTop((int)(views.get("pr7").vw.getTop() + views.get("pr7").vw.getHeight()));
		views.get("pn8").vw.setTop((int)(views.get("pr8").vw.getTop() + views.get("pr8").vw.getHeight()));
		views.get("pn9").vw.setTop((int)(views.get("pr9").vw.getTop() + views.get("pr9").vw.getHeight()));
		
		views.get("prom").vw.setHeight((int) ((0.07d) * height));
		views.get("loc1").vw.setHeight((int) ((0.07d) * height));
		// The bottom panel spans the full width and is bottom-aligned, with top = height minus its
		// own height. At height 480 it is 48 high at top 432, so its height must be set before its
		// top.
		views.get("panel1").vw.setHeight((int) ((0.1d) * height));
		views.get("panel1").vw.setLeft((int) (0));
		views.get("panel1").vw.setTop((int) (1d*height - views.get("panel1").vw.getHeight()));
		views.get("panel1").vw.setWidth((int) (1d*width));
		
		views.get("user1").vw.setHeight((int) ((0.07d) * height));
		views.get("cart1").vw.setHeight((int) ((0.07d) * height));
		
		// The four bar items take 18%, 32%, 32% and 18% of the width, together the whole width. At
		// width 320 truncation gives 57 + 102 + 102 + 57 = 318.
		views.get("prom").vw.setWidth((int) ((0.18d) * width));
		views.get("loc1").vw.setWidth((int) ((0.32d) * width));
		views.get("user1").vw.setWidth((int) ((0.32d) * width));
		views.get("cart1").vw.setWidth((int) ((0.18d) * width));
		// Each bar item is 7% of the height, shorter than the panel's 10%, and bottom-aligned. At
		// height 480 they sit at top 447, inside the panel's lower part.
		views.get("prom").vw.setTop((int) (1d*height - views.get("prom").vw.getHeight()));
		views.get("loc1").vw.setTop((int) (1d*height - views.get("loc1").vw.getHeight()));
		views.get("user1").vw.setTop((int) (1d*height - views.get("user1").vw.getHeight()));
		views.get("cart1").vw.setTop((int) (1d*height - views.get("cart1").vw.getHeight()));
		
		// The items are chained left to right from prom's current left edge, which this method
		// never sets.
		views.get("loc1").vw.setLeft(views.get("prom").vw.getLeft() + views.get("prom").vw.getWidth());
		views.get("user1").vw.setLeft(views.get("loc1").vw.getLeft() + views.get("loc1").vw.getWidth());
		views.get("cart1").vw.setLeft(views.get("user1").vw.getLeft() + views.get("user1").vw.getWidth());
		
		// button5 sits at the left edge and button6 is right-aligned with left = width minus its
		// width. At width 320 that is 320 - 80 = 240. Both sit 1% of the height below their
		// column's second-row name label.
		views.get("button5").vw.setTop((int) (views.get("pn4").vw.getTop() + views.get("pn4").vw.getHeight() + (0.01d) * height));
		views.get("button5").vw.setHeight((int) ((0.06d) * height));
		views.get("button5").vw.setWidth((int) ((0.25d) * width));
		views.get("button5").vw.setLeft(0);
		
		views.get("button6").vw.setTop((int) (views.get("pn5").vw.getTop() + views.get("pn5").vw.getHeight() + (0.01d) * height));
		views.get("button6").vw.setHeight((int) ((0.06d) * height));
		views.get("button6").vw.setWidth((int) ((0.25d) * width));
		views.get("button6").vw.setLeft((int) (1d*width - views.get("button6").vw.getWidth()));
		
		// label3 shares the panel's top and is right-aligned to cart1's right edge, using label3's
		// existing width, which is not changed here.
		views.get("label3").vw.setTop((int)(views.get("panel1").vw.getTop()));
		views.get("label3").vw.setLeft((int)(views.get("cart1").vw.getLeft() + views.get("cart1").vw.getWidth() - views.get("label3").vw.getWidth()));
		
		// label4 is centered, with 10% margins on each side of an 80% width. It rises 3% of the
		// height into the banner's bottom edge.
		views.get("label4").vw.setWidth((int) ((0.8d) * width));
		views.get("label4").vw.setLeft((int) ((0.1d) * width));
		views.get("label4").vw.setTop((int) (views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() - (0.03d) * height));
	}
				
}

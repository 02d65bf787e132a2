/*
 * Positions the recipient screen's views for one layout variant, sizing and placing each one as a
 * fraction of Width and Height. Sizes are set first and positions after them. Many positions read
 * the top, left, height or width of a view placed earlier, so moving statements changes the
 * result. The method ends by placing four views side by side along the bottom edge.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//Designer Script
//This script is used for laying out the page
public class LS_recepient {

	/**
	 * Every name used must be a key in LS, because get returns null for a missing key and the .vw
	 * access then throws NullPointerException. Each (int) cast truncates, so 0.07 * 480 = 33.6
	 * becomes 33.
	 */
	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS,int Width,int Height,float Scale) {
		    //Automatically scales all the views based on the screen dimensions.
	         anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
			LS.get("edittext1").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext2").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label3").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label4").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label5").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("spinner1").vw.setHeight((int)((8.0E-2 * Height)));
			LS.get("edittext1").vw.setWidth((int)((0.9 * Width)));
			LS.get("edittext2").vw.setWidth((int)((0.6 * Width)));
			LS.get("label3").vw.setWidth((int)((0.3 * Width)));
			LS.get("label4").vw.setWidth((int)((0.4 * Width)));
			LS.get("label5").vw.setWidth((int)((0.3 * Width)));
			LS.get("spinner1").vw.setWidth((int)((0.4 * Width)));
			LS.get("edittext1").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("edittext1").vw.setTop((int)((0.15 * Height)));
			LS.get("edittext2").vw.setLeft((int)((0.2 * Width)));
			// edittext2 goes 2% of Height below edittext1's bottom, so edittext1's height and top
			// must already be set: with Height 480 this is 72 + 33 + 9.6 = 114.6, truncated to
			// 114.
			LS.get("edittext2").vw.setTop((int)(LS.get("edittext1").vw.getTop() + LS.get("edittext1").vw.getHeight() + 2.0E-2 * Height));
			LS.get("label3").vw.setLeft((int)((0.125 * Width)));
			LS.get("label5").vw.setLeft((int)((0.125 * Width)));
			LS.get("label3").vw.setTop((int)(LS.get("edittext2").vw.getTop() + LS.get("edittext2").vw.getHeight() + 6.0E-2 * Height));
			LS.get("label4").vw.setTop((int)(LS.get("edittext2").vw.getTop() + LS.get("edittext2").vw.getHeight() + 6.0E-2 * Height));
			LS.get("label5").vw.setTop((int)(LS.get("label3").vw.getTop() + LS.get("label3").vw.getHeight() + 4.0E-2 * Height));
			LS.get("spinner1").vw.setTop((int)(LS.get("label4").vw.getTop() + LS.get("label4").vw.getHeight() + 4.0E-2 * Height));
			// label4 starts 5% of Width right of label3. With Width 320 that is 40 + 96 + 16 =
			// 152, and spinner1 gets the same left from label5 on the next line, which keeps the
			// two columns aligned.
			LS.get("label4").vw.setLeft((int)(LS.get("label3").vw.getLeft() + LS.get("label3").vw.getWidth() + 5.0E-2 * Width));
			LS.get("spinner1").vw.setLeft((int)(LS.get("label5").vw.getLeft() + LS.get("label5").vw.getWidth() + 5.0E-2 * Width));
			LS.get("button2").vw.setHeight((int)((0.15 * Height)));
			LS.get("button1").vw.setHeight((int)((0.15 * Height)));
			LS.get("button2").vw.setWidth((int)((0.25 * Width)));
			LS.get("button1").vw.setWidth((int)((0.25 * Width)));
			// Each button sits 10% of Height below the bottom of its column; neither button's left
			// is set here.
			LS.get("button2").vw.setTop((int)(LS.get("label5").vw.getTop() + LS.get("label5").vw.getHeight() + 0.1 * Height));
			LS.get("button1").vw.setTop((int)(LS.get("spinner1").vw.getTop() + LS.get("spinner1").vw.getHeight() + 0.1 * Height));
			LS.get("prom").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("loc1").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("user1").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("cart1").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("prom").vw.setWidth((int)((0.18 * Width)));
			LS.get("loc1").vw.setWidth((int)((0.32 * Width)));
			LS.get("user1").vw.setWidth((int)((0.32 * Width)));
			LS.get("cart1").vw.setWidth((int)((0.18 * Width)));
			// Each top is Height minus the view's own height, which pins its bottom edge to
			// Height, so the heights set above must come first.
			LS.get("prom").vw.setTop((int)(1.0 * Height - LS.get("prom").vw.getHeight()));
			LS.get("loc1").vw.setTop((int)(1.0 * Height - LS.get("loc1").vw.getHeight()));
			LS.get("user1").vw.setTop((int)(1.0 * Height - LS.get("user1").vw.getHeight()));
			LS.get("cart1").vw.setTop((int)(1.0 * Height - LS.get("cart1").vw.getHeight()));
			// The four widths 0.18 + 0.32 + 0.32 + 0.18 add up to the full Width, and each left
			// chains off the previous view's right edge, starting from whatever left prom already
			// has, since this method never sets it. With Width 320 and prom at 0, widths 57, 102,
			// 102 and 57 give lefts 57, 159 and 261, leaving 2 pixels lost to truncation.
			LS.get("loc1").vw.setLeft((int)(LS.get("prom").vw.getLeft() + LS.get("prom").vw.getWidth()));
			LS.get("user1").vw.setLeft((int)(LS.get("loc1").vw.getLeft() + LS.get("loc1").vw.getWidth()));
			LS.get("cart1").vw.setLeft((int)(LS.get("user1").vw.getLeft() + LS.get("user1").vw.getWidth()));
    
	
	}
}

/*
 * Lays out the registration screen as two columns: labels at 5% of Width, and edit fields and
 * small buttons from half of Width. Every view is sized as a fraction of Width or Height. A first
 * pass stacks the labels and the fields straight down with no gaps. A second pass reassigns the
 * tops of several views to reorder rows and pair each label with its field, and it also changes
 * some widths. Views whose tops are not reassigned keep the first-pass value computed from their
 * neighbours at that moment, so the final layout depends on the exact order of statements.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//Designer Script
//This script is used for laying out the page
public class LS_register {

	/**
	 * Each name must be a key in LS, or get returns null and the .vw access throws
	 * NullPointerException. Casts truncate, so with Height 480 each 0.07 row height is 33 rather
	 * than 33.6.
	 */
	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LS,int Width,int Height,float Scale) {
		    //Automatically scales all the views based on the screen dimensions.
	         anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
			LS.get("label1").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label2").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label3").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label4").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label5").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label6").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label7").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label8").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label9").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label10").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label11").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label14").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label1").vw.setWidth((int)((0.3 * Width)));
			LS.get("label2").vw.setWidth((int)((0.4 * Width)));
			LS.get("label3").vw.setWidth((int)((0.4 * Width)));
			LS.get("label4").vw.setWidth((int)((0.4 * Width)));
			LS.get("label5").vw.setWidth((int)((0.3 * Width)));
			LS.get("label6").vw.setWidth((int)((0.3 * Width)));
			LS.get("label7").vw.setWidth((int)((0.4 * Width)));
			LS.get("label8").vw.setWidth((int)((0.3 * Width)));
			LS.get("label9").vw.setWidth((int)((0.3 * Width)));
			LS.get("label10").vw.setWidth((int)((0.4 * Width)));
			LS.get("label11").vw.setWidth((int)((0.4 * Width)));
			LS.get("label14").vw.setWidth((int)((0.3 * Width)));
			LS.get("edittext1").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext2").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext3").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext4").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext5").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext6").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext7").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext8").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext9").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext10").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("edittext1").vw.setWidth((int)((0.6 * Width)));
			LS.get("edittext2").vw.setWidth((int)((0.5 * Width)));
			LS.get("edittext3").vw.setWidth((int)((0.5 * Width)));
			LS.get("edittext4").vw.setWidth((int)((0.5 * Width)));
			LS.get("edittext5").vw.setWidth((int)((0.6 * Width)));
			LS.get("edittext6").vw.setWidth((int)((0.6 * Width)));
			LS.get("edittext7").vw.setWidth((int)((0.5 * Width)));
			LS.get("edittext8").vw.setWidth((int)((0.6 * Width)));
			LS.get("edittext9").vw.setWidth((int)((0.5 * Width)));
			LS.get("edittext10").vw.setWidth((int)((0.6 * Width)));
			LS.get("label12").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("button2").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label13").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("button3").vw.setHeight((int)((7.0E-2 * Height)));
			LS.get("label12").vw.setWidth((int)((0.5 * Width)));
			LS.get("button2").vw.setWidth((int)((0.1 * Width)));
			LS.get("label13").vw.setWidth((int)((0.4 * Width)));
			LS.get("button3").vw.setWidth((int)((0.1 * Width)));
			// button1's height is a fraction of Width, not Height: 0.12 * 320 = 38.4, truncated to
			// 38.
			LS.get("button1").vw.setHeight((int)((0.12 * Width)));
			LS.get("button1").vw.setWidth((int)((0.3 * Width)));
			// In the first pass label1 sits at 1% of Height and each following label sits directly
			// under the previous one. With Height 480 and 33-pixel rows, the k-th label's top is 4
			// + 33 * (k - 1).
			LS.get("label1").vw.setTop((int)((1.0E-2 * Height)));
			LS.get("label2").vw.setTop((int)(LS.get("label1").vw.getTop() + LS.get("label1").vw.getHeight()));
			LS.get("label3").vw.setTop((int)(LS.get("label2").vw.getTop() + LS.get("label2").vw.getHeight()));
			LS.get("label4").vw.setTop((int)(LS.get("label3").vw.getTop() + LS.get("label3").vw.getHeight()));
			LS.get("label5").vw.setTop((int)(LS.get("label4").vw.getTop() + LS.get("label4").vw.getHeight()));
			LS.get("label6").vw.setTop((int)(LS.get("label5").vw.getTop() + LS.get("label5").vw.getHeight()));
			LS.get("label7").vw.setTop((int)(LS.get("label6").vw.getTop() + LS.get("label6").vw.getHeight()));
			LS.get("label8").vw.setTop((int)(LS.get("label7").vw.getTop() + LS.get("label7").vw.getHeight()));
			LS.get("label9").vw.setTop((int)(LS.get("label8").vw.getTop() + LS.get("label8").vw.getHeight()));
			LS.get("label10").vw.setTop((int)(LS.get("label9").vw.getTop() + LS.get("label9").vw.getHeight()));
			LS.get("label11").vw.setTop((int)(LS.get("label10").vw.getTop() + LS.get("label10").vw.getHeight()));
			// label14 keeps this top, taken from label11's first-pass row (the twelfth row, 367
			// with Height 480), because the second pass never reassigns label14.
			LS.get("label14").vw.setTop((int)(LS.get("label11").vw.getTop() + LS.get("label11").vw.getHeight()));
			LS.get("label1").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label2").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label3").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label4").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label5").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label6").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label7").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label8").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label9").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label10").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label11").vw.setLeft((int)((5.0E-2 * Width)));
			LS.get("label14").vw.setLeft((int)((5.0E-2 * Width)));
			// The fields stack from the same 1% top as the labels, so edittext1 to edittext4 line
			// up with label1 to label4 and stay in those rows.
			LS.get("edittext1").vw.setTop((int)((1.0E-2 * Height)));
			LS.get("edittext2").vw.setTop((int)(LS.get("edittext1").vw.getTop() + LS.get("edittext1").vw.getHeight()));
			LS.get("edittext3").vw.setTop((int)(LS.get("edittext2").vw.getTop() + LS.get("edittext2").vw.getHeight()));
			LS.get("edittext4").vw.setTop((int)(LS.get("edittext3").vw.getTop() + LS.get("edittext3").vw.getHeight()));
			LS.get("edittext5").vw.setTop((int)(LS.get("edittext4").vw.getTop() + LS.get("edittext4").vw.getHeight()));
			LS.get("edittext6").vw.setTop((int)(LS.get("edittext5").vw.getTop() + LS.get("edittext5").vw.getHeight()));
			LS.get("edittext7").vw.setTop((int)(LS.get("edittext6").vw.getTop() + LS.get("edittext6").vw.getHeight()));
			// edittext10's bottom is aligned with label14's bottom: its top is label14's bottom
			// minus its own height, which equals label14's top because both heights are 0.07 of
			// Height.
			LS.get("edittext10").vw.setTop((int)(LS.get("label14").vw.getTop() + LS.get("label14").vw.getHeight() - LS.get("edittext10").vw.getHeight()));
			// These tops depend on edittext7's first-pass row. label12 and button2 are moved again
			// further down, but edittext8 keeps the top it takes from label12 here.
			LS.get("label12").vw.setTop((int)(LS.get("edittext7").vw.getTop() + LS.get("edittext7").vw.getHeight()));
			LS.get("button2").vw.setTop((int)(LS.get("edittext7").vw.getTop() + LS.get("edittext7").vw.getHeight()));
			LS.get("edittext8").vw.setTop((int)(LS.get("label12").vw.getTop() + LS.get("label12").vw.getHeight()));
			LS.get("edittext9").vw.setTop((int)(LS.get("edittext8").vw.getTop() + LS.get("edittext8").vw.getHeight()));
			LS.get("label13").vw.setTop((int)(LS.get("edittext9").vw.getTop() + LS.get("edittext9").vw.getHeight()));
			LS.get("button3").vw.setTop((int)(LS.get("edittext9").vw.getTop() + LS.get("edittext9").vw.getHeight()));
			LS.get("edittext1").vw.setLeft((int)((0.5 * Width)));
			LS.get("edittext2").vw.setLeft((int)((0.5 * Width)));
			LS.get("edittext3").vw.setLeft((int)((0.5 * Width)));
			LS.get("edittext4").vw.setLeft((int)((0.5 * Width)));
			LS.get("edittext5").vw.setLeft((int)((0.5 * Width)));
			LS.get("edittext6").vw.setLeft((int)((0.5 * Width)));
			LS.get("edittext7").vw.setLeft((int)((0.5 * Width)));
			LS.get("edittext10").vw.setLeft((int)((0.5 * Width)));
			LS.get("label12").vw.setLeft((int)((0.5 * Width)));
			// label12's width of 0.5 Width is replaced by 0.4 before button2 reads it. With Width
			// 320, button2's left is 160 + 128 = 288, and its 0.1 width ends it at 320. button3 is
			// placed the same way from label13.
			LS.get("label12").vw.setWidth((int)((0.4 * Width)));
			LS.get("button2").vw.setLeft((int)(LS.get("label12").vw.getLeft() + LS.get("label12").vw.getWidth()));
			LS.get("edittext8").vw.setLeft((int)((0.5 * Width)));
			LS.get("edittext9").vw.setLeft((int)((0.5 * Width)));
			LS.get("label13").vw.setLeft((int)((0.5 * Width)));
			LS.get("button3").vw.setLeft((int)(LS.get("label13").vw.getLeft() + LS.get("label13").vw.getWidth()));
			// This top is replaced near the end, where button1 is put directly under edittext11.
			LS.get("button1").vw.setTop((int)(LS.get("button3").vw.getTop() + LS.get("button3").vw.getHeight() + 8.0E-2 * Height));
			// Right-aligns button1 at 95% of Width: with Width 320, its left is 304 - 96 = 208.
			LS.get("button1").vw.setLeft((int)(0.95 * Width - LS.get("button1").vw.getWidth()));
			// These fields were first given 0.6 of Width and now take edittext2's 0.5 of Width.
			LS.get("edittext1").vw.setWidth(LS.get("edittext2").vw.getWidth());
			LS.get("edittext5").vw.setWidth(LS.get("edittext2").vw.getWidth());
			LS.get("edittext6").vw.setWidth(LS.get("edittext2").vw.getWidth());
			LS.get("edittext8").vw.setWidth(LS.get("edittext2").vw.getWidth());
			LS.get("edittext10").vw.setWidth(LS.get("edittext2").vw.getWidth());
			// The second pass reassigns tops in dependency order, so each statement reads a view
			// that has already been moved. label8 goes under label4, label10 under label8, label11
			// under label10, and label5 under label11. label12 with button2, edittext9, label13
			// with button3, and edittext5 join those rows. label9 keeps its first-pass row, and
			// label6 and label7, with edittext6 and edittext7, follow under it.
			LS.get("label8").vw.setTop((int)(LS.get("label4").vw.getTop() + LS.get("label4").vw.getHeight()));
			LS.get("label12").vw.setTop((int)(LS.get("label4").vw.getTop() + LS.get("label4").vw.getHeight()));
			LS.get("button2").vw.setTop((int)(LS.get("label4").vw.getTop() + LS.get("label4").vw.getHeight()));
			LS.get("label10").vw.setTop((int)(LS.get("label8").vw.getTop() + LS.get("label8").vw.getHeight()));
			LS.get("label10").vw.setTop((int)(LS.get("label8").vw.getTop() + LS.get("label8").vw.getHeight()));
			LS.get("edittext9").vw.setTop((int)(LS.get("label8").vw.getTop() + LS.get("label8").vw.getHeight()));
			LS.get("label11").vw.setTop((int)(LS.get("label10").vw.getTop() + LS.get("label10").vw.getHeight()));
			LS.get("label13").vw.setTop((int)(LS.get("label10").vw.getTop() + LS.get("label10").vw.getHeight()));
			LS.get("button3").vw.setTop((int)(LS.get("label10").vw.getTop() + LS.get("label10").vw.getHeight()));
			LS.get("label5").vw.setTop((int)(LS.get("label11").vw.getTop() + LS.get("label11").vw.getHeight()));
			LS.get("edittext5").vw.setTop((int)(LS.get("label11").vw.getTop() + LS.get("label11").vw.getHeight()));
			LS.get("label6").vw.setTop((int)(LS.get("label9").vw.getTop() + LS.get("label9").vw.getHeight()));
			LS.get("edittext6").vw.setTop((int)(LS.get("label9").vw.getTop() + LS.get("label9").vw.getHeight()));
			LS.get("label7").vw.setTop((int)(LS.get("label6").vw.getTop() + LS.get("label6").vw.getHeight()));
			LS.get("edittext7").vw.setTop((int)(LS.get("label6").vw.getTop() + LS.get("label6").vw.getHeight()));
			// label15 and edittext11 form a last row under label14 and edittext10. They copy those
			// views' lefts, and edittext11 copies edittext10's width, so edittext10's position and
			// width must already be final.
			LS.get("label15").vw.setTop((int)(LS.get("label14").vw.getTop() + LS.get("label14").vw.getHeight()));
			LS.get("edittext11").vw.setTop((int)(LS.get("edittext10").vw.getTop() + LS.get("edittext10").vw.getHeight()));
			LS.get("label15").vw.setLeft(LS.get("label14").vw.getLeft());
			LS.get("edittext11").vw.setLeft(LS.get("edittext10").vw.getLeft());
			LS.get("button1").vw.setTop((int)(LS.get("edittext11").vw.getTop() + LS.get("edittext11").vw.getHeight()));
			LS.get("edittext11").vw.setWidth(LS.get("edittext10").vw.getWidth());
			// label15 spans from label5's left to edittext11's left: with Width 320 this is 160 -
			// 16 = 144.
			LS.get("label15").vw.setWidth((int)(LS.get("edittext11").vw.getLeft() - LS.get("label5").vw.getLeft()));
    
	
	}
}

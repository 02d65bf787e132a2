/*
 * Lays out the home-address screen for the current width and height. Three wide text fields are
 * stacked from the top, three narrower fields share one row below them, and button1 spans the full
 * width further down. Each field's position is read back from the view placed before it. All named
 * keys must be present in views.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//Script for the layout configurations
public class LS_homeaddress {

	//Set size and position of each item of the layout relative to the screen width and height
	public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("edittext8").vw.setHeight((int)((0.07)*height));
views.get("edittext7").vw.setHeight((int)((0.07)*height));
views.get("edittext3").vw.setHeight((int)((0.07)*height));
views.get("edittext8").vw.setWidth((int)((0.8)*width));
views.get("edittext7").vw.setWidth((int)((0.8)*width));
views.get("edittext3").vw.setWidth((int)((0.8)*width));
views.get("edittext8").vw.setLeft((int)((0.07)*width));
views.get("edittext7").vw.setLeft((int)((0.07)*width));
views.get("edittext3").vw.setLeft((int)((0.07)*width));
// At 320x480 the stacked fields get tops 52, 92 and 132, each 33 high.
views.get("edittext8").vw.setTop((int)((0.11)*height));
views.get("edittext7").vw.setTop((int)(views.get("edittext8").vw.getTop()+views.get("edittext8").vw.getHeight()+(0.015)*height));
views.get("edittext3").vw.setTop((int)(views.get("edittext7").vw.getTop()+views.get("edittext7").vw.getHeight()+(0.015)*height));
views.get("edittext5").vw.setHeight((int)((0.07)*height));
views.get("edittext6").vw.setHeight((int)((0.07)*height));
views.get("edittext1").vw.setHeight((int)((0.07)*height));
views.get("edittext5").vw.setWidth((int)((0.4)*width));
views.get("edittext6").vw.setWidth((int)((0.29)*width));
views.get("edittext1").vw.setWidth((int)((0.09)*width));
// All three row fields take the same top: edittext3's bottom plus 9.6, truncated to 174 at height
// 480.
views.get("edittext5").vw.setTop((int)(views.get("edittext3").vw.getTop()+views.get("edittext3").vw.getHeight()+(0.02)*height));
views.get("edittext6").vw.setTop((int)(views.get("edittext3").vw.getTop()+views.get("edittext3").vw.getHeight()+(0.02)*height));
views.get("edittext1").vw.setTop((int)(views.get("edittext3").vw.getTop()+views.get("edittext3").vw.getHeight()+(0.02)*height));
views.get("edittext5").vw.setLeft((int)((0.07)*width));
// The row runs edittext5, edittext1, edittext6 from left to right, so edittext1 must be placed
// before edittext6 reads its left. At width 320 the lefts are 22, 169 and 203, and edittext6 ends
// at 295.
views.get("edittext1").vw.setLeft((int)(views.get("edittext5").vw.getLeft()+views.get("edittext5").vw.getWidth()+(0.06)*width));
views.get("edittext6").vw.setLeft((int)(views.get("edittext1").vw.getLeft()+views.get("edittext1").vw.getWidth()+(0.02)*width));
views.get("button1").vw.setHeight((int)((0.08)*height));
views.get("button1").vw.setWidth((int)((1)*width));
views.get("button1").vw.setLeft((int)((0)*width));
// button1 sits 0.3 of the height below the row, at 174+33+144=351 for height 480.
views.get("button1").vw.setTop((int)(views.get("edittext1").vw.getTop()+views.get("edittext1").vw.getHeight()+(0.3)*height));
		
	}
}

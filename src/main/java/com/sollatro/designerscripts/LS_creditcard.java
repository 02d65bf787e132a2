package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Same scheme as the other layouts: fractions of width and height, truncated to int, with views
 * looked up by lowercase name, where a missing name throws at the next call. Order matters here
 * too. Button4 and Button5 are placed from Button6's top and height. ImageView2 is placed from
 * Button4. Label2 and Button2 are placed from ImageView2. Each source must be sized before it is
 * read. Button5 is placed right after Button4 with no gap.
 */
public class LS_creditcard {

/**
 * Worked example at 320x480. Button1, Button6 and Button3 are 80x72 at top 48, with lefts 25, 121
 * and 121+80+16 = 217. Button4.Top = 48+72+129.6 = 249, height 33, width 128. Button4 has left 32
 * and Button5 left 160. ImageView2.Top = 249+33+110.4 = 392. Label2 is at left 4, so Button2.Left
 * = 4+147+16 = 167. The literal 0.08199999999999999 is the double for 8.2%. Bar views are
 * 0.082*480 = 39.36, truncated to 39 high, with top 441.
 */
public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.ScaleRate = 0.3";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
//BA.debugLine="Button1.Height = 15%y";
views.get("button1").vw.setHeight((int)((0.15d * height)));
//BA.debugLine="Button6.Height = 15%y";
views.get("button6").vw.setHeight((int)((0.15d * height)));
//BA.debugLine="Button3.Height = 15%y";
views.get("button3").vw.setHeight((int)((0.15d * height)));
//BA.debugLine="Button1.Width = 25%x";
views.get("button1").vw.setWidth((int)((0.25d * width)));
//BA.debugLine="Button6.Width = 25%x";
views.get("button6").vw.setWidth((int)((0.25d * width)));
//BA.debugLine="Button3.Width = 25%x";
views.get("button3").vw.setWidth((int)((0.25d * width)));
//BA.debugLine="Button1.Left = 8%x";
views.get("button1").vw.setLeft((int)((0.08d * width)));
//BA.debugLine="Button6.Left = 38%x";
views.get("button6").vw.setLeft((int)((0.38d * width)));
//BA.debugLine="Button1.Top = 10%y";
views.get("button1").vw.setTop((int)((0.1d * height)));
//BA.debugLine="Button6.Top = 10%y";
views.get("button6").vw.setTop((int)((0.1d * height)));
//BA.debugLine="Button3.Top = 10%y";
views.get("button3").vw.setTop((int)((0.1d * height)));
//BA.debugLine="Button3.Left = Button6.Left +Button6.Width +5%x";
views.get("button3").vw.setLeft((int)((views.get("button6").vw.getLeft())+(views.get("button6").vw.getWidth())+(0.05d * width)));
//BA.debugLine="Button4.Height = 7%y";
views.get("button4").vw.setHeight((int)((0.07d * height)));
//BA.debugLine="Button5.Height = 7%y";
views.get("button5").vw.setHeight((int)((0.07d * height)));
//BA.debugLine="Button4.Width = 40%x";
views.get("button4").vw.setWidth((int)((0.4d * width)));
//BA.debugLine="Button5.Width = 40%x";
views.get("button5").vw.setWidth((int)((0.4d * width)));
//BA.debugLine="Button4.Top = Button6.Top +Button6.Height +27%y";
views.get("button4").vw.setTop((int)((views.get("button6").vw.getTop())+(views.get("button6").vw.getHeight())+(0.27d * height)));
//BA.debugLine="Button5.Top = Button6.Top +Button6.Height +27%y";
views.get("button5").vw.setTop((int)((views.get("button6").vw.getTop())+(views.get("button6").vw.getHeight())+(0.27d * height)));
//BA.debugLine="Button4.Left = 10%x";
views.get("button4").vw.setLeft((int)((0.1d * width)));
//BA.debugLine="Button5.Left = Button4.Left +Button4.Width +0%x";
views.get("button5").vw.setLeft((int)((views.get("button4").vw.getLeft())+(views.get("button4").vw.getWidth())+(0d * width)));
//BA.debugLine="ImageView2.Height = 10%y";
views.get("imageview2").vw.setHeight((int)((0.1d * height)));
//BA.debugLine="Label2.Height = 8%y";
views.get("label2").vw.setHeight((int)((0.08d * height)));
//BA.debugLine="Button2.Height = 8%y";
views.get("button2").vw.setHeight((int)((0.08d * height)));
//BA.debugLine="ImageView2.Width = 100%x";
views.get("imageview2").vw.setWidth((int)((1.0d * width)));
//BA.debugLine="Label2.Width = 46%x";
views.get("label2").vw.setWidth((int)((0.46d * width)));
//BA.debugLine="Button2.Width = 46%x";
views.get("button2").vw.setWidth((int)((0.46d * width)));
//BA.debugLine="ImageView2.Top = Button4.Top +Button4.Height +23%y";
views.get("imageview2").vw.setTop((int)((views.get("button4").vw.getTop())+(views.get("button4").vw.getHeight())+(0.23d * height)));
//BA.debugLine="Label2.Left = 1.5%x";
views.get("label2").vw.setLeft((int)((0.015d * width)));
//BA.debugLine="Label2.Top = ImageView2.Top +1%y";
views.get("label2").vw.setTop((int)((views.get("imageview2").vw.getTop())+(0.01d * height)));
//BA.debugLine="Button2.Top = ImageView2.Top +1%y";
views.get("button2").vw.setTop((int)((views.get("imageview2").vw.getTop())+(0.01d * height)));
//BA.debugLine="Button2.Left = Label2.Left +Label2.Width +5%x";
views.get("button2").vw.setLeft((int)((views.get("label2").vw.getLeft())+(views.get("label2").vw.getWidth())+(0.05d * width)));
//BA.debugLine="ImageView3.Height = 50%y";
views.get("imageview3").vw.setHeight((int)((0.5d * height)));
//BA.debugLine="ImageView3.Width = 98%x";
views.get("imageview3").vw.setWidth((int)((0.98d * width)));
//BA.debugLine="ImageView3.Left = 1%x";
views.get("imageview3").vw.setLeft((int)((0.01d * width)));
//BA.debugLine="ImageView3.Top = Button6.Top +Button6.Height +7%y";
views.get("imageview3").vw.setTop((int)((views.get("button6").vw.getTop())+(views.get("button6").vw.getHeight())+(0.07d * height)));
//BA.debugLine="prom.Height = 8.2%y";
views.get("prom").vw.setHeight((int)((0.08199999999999999d * height)));
//BA.debugLine="Loc1.Height = 8.2%y";
views.get("loc1").vw.setHeight((int)((0.08199999999999999d * height)));
//BA.debugLine="User1.Height = 8.2%y";
views.get("user1").vw.setHeight((int)((0.08199999999999999d * height)));
//BA.debugLine="Cart1.Height = 8.2%y";
views.get("cart1").vw.setHeight((int)((0.08199999999999999d * height)));
//BA.debugLine="prom.Width = 18%x";
views.get("prom").vw.setWidth((int)((0.18d * width)));
//BA.debugLine="Loc1.Width = 32%x";
views.get("loc1").vw.setWidth((int)((0.32d * width)));
//BA.debugLine="User1.Width = 32%x";
views.get("user1").vw.setWidth((int)((0.32d * width)));
//BA.debugLine="Cart1.Width = 18%x";
views.get("cart1").vw.setWidth((int)((0.18d * width)));
//BA.debugLine="prom.Top = (100%y)-prom.Height";
views.get("prom").vw.setTop((int)(((1.0d * height))-(views.get("prom").vw.getHeight())));
//BA.debugLine="Loc1.Top = (100%y)-Loc1.Height";
views.get("loc1").vw.setTop((int)(((1.0d * height))-(views.get("loc1").vw.getHeight())));
//BA.debugLine="User1.Top = (100%y)-User1.Height";
views.get("user1").vw.setTop((int)(((1.0d * height))-(views.get("user1").vw.getHeight())));
//BA.debugLine="Cart1.Top = (100%y)-Cart1.Height";
views.get("cart1").vw.setTop((int)(((1.0d * height))-(views.get("cart1").vw.getHeight())));
//BA.debugLine="Loc1.Left = prom.Left +prom.Width+0%x";
views.get("loc1").vw.setLeft((int)((views.get("prom").vw.getLeft())+(views.get("prom").vw.getWidth())+(0d * width)));
//BA.debugLine="User1.Left = Loc1.Left +Loc1.Width+0%x";
views.get("user1").vw.setLeft((int)((views.get("loc1").vw.getLeft())+(views.get("loc1").vw.getWidth())+(0d * width)));
//BA.debugLine="Cart1.Left = User1.Left +User1.Width+0%x";
views.get("cart1").vw.setLeft((int)((views.get("user1").vw.getLeft())+(views.get("user1").vw.getWidth())+(0d * width)));
}
}

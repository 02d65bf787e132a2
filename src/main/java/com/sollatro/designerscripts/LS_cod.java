/*
 * Lays out one 320x480 screen variant: two buttons near the top, a wide image below them, a text
 * field with a row of narrow fields and labels under it, a strip holding a label and a button, and
 * a four-part bar on the bottom edge. Each size is a fraction of the given width or height
 * truncated to int. Each position is either a fixed fraction or an offset from the top, left,
 * width or height of a view set earlier in the same call. A referenced view must therefore be set
 * before the line that reads it.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields. Its single static method resets LayoutBuilder's static scale rate to 0.3 and then
 * works only on the view map passed in. Every lowercase key read below must be present, because a
 * missing key makes get return null and the .vw access then throws NullPointerException. Label1,
 * EditText2 and prom get no left here, so the rows that chain from them start wherever those views
 * already sit.
 */
public class LS_cod {

/**
 * At 320x480, Button2 is 80 by 72 at left 121 and top 48, and Button3 follows at 121+80+16=217.
 * ImageView3 starts at 48+72+33.6 → 153. ImageView2 is 48 high with top 446.4−48 → 398, and Label1
 * and Button1 sit 4.8 lower at 402. EditText1 sits at 48+72+41.28 → 161 with height 28. Its height
 * is set before the row below reads it, giving that row a top of 161+28+3.84 → 192. The row's
 * widths 32, 32, 32, 32 and 64 chain left to right over 192 pixels. The bottom bar is 36 high at
 * top 444.
 */
public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.ScaleRate = 0.3";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
//BA.debugLine="Button2.Height = 15%y";
views.get("button2").vw.setHeight((int)((0.15d * height)));
//BA.debugLine="Button3.Height = 15%y";
views.get("button3").vw.setHeight((int)((0.15d * height)));
//BA.debugLine="Button2.Width = 25%x";
views.get("button2").vw.setWidth((int)((0.25d * width)));
//BA.debugLine="Button3.Width = 25%x";
views.get("button3").vw.setWidth((int)((0.25d * width)));
//BA.debugLine="Button2.Left = 38%x";
views.get("button2").vw.setLeft((int)((0.38d * width)));
//BA.debugLine="Button2.Top = 10%y";
views.get("button2").vw.setTop((int)((0.1d * height)));
//BA.debugLine="Button3.Top = 10%y";
views.get("button3").vw.setTop((int)((0.1d * height)));
//BA.debugLine="Button3.Left = Button2.Left +Button2.Width +5%x";
views.get("button3").vw.setLeft((int)((views.get("button2").vw.getLeft())+(views.get("button2").vw.getWidth())+(0.05d * width)));
//BA.debugLine="ImageView2.Height = 10%y";
views.get("imageview2").vw.setHeight((int)((0.1d * height)));
//BA.debugLine="Label1.Height = 8%y";
views.get("label1").vw.setHeight((int)((0.08d * height)));
//BA.debugLine="Button1.Height = 8%y";
views.get("button1").vw.setHeight((int)((0.08d * height)));
//BA.debugLine="ImageView2.Width = 100%x";
views.get("imageview2").vw.setWidth((int)((1.0d * width)));
//BA.debugLine="Label1.Width = 46%x";
views.get("label1").vw.setWidth((int)((0.46d * width)));
//BA.debugLine="Button1.Width = 46%x";
views.get("button1").vw.setWidth((int)((0.46d * width)));
//BA.debugLine="ImageView2.Top = 93%y -ImageView2.Height";
views.get("imageview2").vw.setTop((int)((0.93d * height)-(views.get("imageview2").vw.getHeight())));
//BA.debugLine="Label1.Top = ImageView2.Top +1%y";
views.get("label1").vw.setTop((int)((views.get("imageview2").vw.getTop())+(0.01d * height)));
//BA.debugLine="Button1.Top = ImageView2.Top +1%y";
views.get("button1").vw.setTop((int)((views.get("imageview2").vw.getTop())+(0.01d * height)));
//BA.debugLine="Button1.Left = Label1.Left +Label1.Width +5%x";
views.get("button1").vw.setLeft((int)((views.get("label1").vw.getLeft())+(views.get("label1").vw.getWidth())+(0.05d * width)));
//BA.debugLine="ImageView3.Height = 50%y";
views.get("imageview3").vw.setHeight((int)((0.5d * height)));
//BA.debugLine="ImageView3.Width = 98%x";
views.get("imageview3").vw.setWidth((int)((0.98d * width)));
//BA.debugLine="ImageView3.Left = 1%x";
views.get("imageview3").vw.setLeft((int)((0.01d * width)));
//BA.debugLine="ImageView3.Top = Button2.Top +Button2.Height +7%y";
views.get("imageview3").vw.setTop((int)((views.get("button2").vw.getTop())+(views.get("button2").vw.getHeight())+(0.07d * height)));
//BA.debugLine="prom.Height = 7.5%y";
views.get("prom").vw.setHeight((int)((0.075d * height)));
//BA.debugLine="Loc1.Height = 7.5%y";
views.get("loc1").vw.setHeight((int)((0.075d * height)));
//BA.debugLine="User1.Height = 7.5%y";
views.get("user1").vw.setHeight((int)((0.075d * height)));
//BA.debugLine="Cart1.Height = 7.5%y";
views.get("cart1").vw.setHeight((int)((0.075d * height)));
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
//BA.debugLine="EditText1.Width = 65%x";
views.get("edittext1").vw.setWidth((int)((0.65d * width)));
//BA.debugLine="EditText1.Top = Button2.Top +Button2.Height+8.6%y";
views.get("edittext1").vw.setTop((int)((views.get("button2").vw.getTop())+(views.get("button2").vw.getHeight())+(0.086d * height)));
//BA.debugLine="EditText1.Height = 6%y";
views.get("edittext1").vw.setHeight((int)((0.06d * height)));
//BA.debugLine="EditText2.Width = 10%x";
views.get("edittext2").vw.setWidth((int)((0.1d * width)));
//BA.debugLine="EditText2.Top = EditText1.Top+EditText1.Height+0.8%y";
views.get("edittext2").vw.setTop((int)((views.get("edittext1").vw.getTop())+(views.get("edittext1").vw.getHeight())+(0.008d * height)));
//BA.debugLine="EditText2.Height = 6%y";
views.get("edittext2").vw.setHeight((int)((0.06d * height)));
//BA.debugLine="Label2.Width = 10%x";
views.get("label2").vw.setWidth((int)((0.1d * width)));
//BA.debugLine="Label2.Top = EditText1.Top+EditText1.Height+0.8%y";
views.get("label2").vw.setTop((int)((views.get("edittext1").vw.getTop())+(views.get("edittext1").vw.getHeight())+(0.008d * height)));
//BA.debugLine="Label2.Height = 6%y";
views.get("label2").vw.setHeight((int)((0.06d * height)));
//BA.debugLine="Label2.Left = EditText2.Left+EditText2.Width+0%x";
views.get("label2").vw.setLeft((int)((views.get("edittext2").vw.getLeft())+(views.get("edittext2").vw.getWidth())+(0d * width)));
//BA.debugLine="EditText3.Width= 10%x";
views.get("edittext3").vw.setWidth((int)((0.1d * width)));
//BA.debugLine="EditText3.Top = EditText1.Top+EditText1.Height+0.8%y";
views.get("edittext3").vw.setTop((int)((views.get("edittext1").vw.getTop())+(views.get("edittext1").vw.getHeight())+(0.008d * height)));
//BA.debugLine="EditText3.Height= 6%y";
views.get("edittext3").vw.setHeight((int)((0.06d * height)));
//BA.debugLine="EditText3.Left = Label2.Left+Label2.Width+0%x";
views.get("edittext3").vw.setLeft((int)((views.get("label2").vw.getLeft())+(views.get("label2").vw.getWidth())+(0d * width)));
//BA.debugLine="Label3.Width= 10%x";
views.get("label3").vw.setWidth((int)((0.1d * width)));
//BA.debugLine="Label3.Top = EditText1.Top+EditText1.Height+0.8%y";
views.get("label3").vw.setTop((int)((views.get("edittext1").vw.getTop())+(views.get("edittext1").vw.getHeight())+(0.008d * height)));
//BA.debugLine="Label3.Height= 6%y";
views.get("label3").vw.setHeight((int)((0.06d * height)));
//BA.debugLine="Label3.Left = EditText3.Left+EditText3.Width+0%x";
views.get("label3").vw.setLeft((int)((views.get("edittext3").vw.getLeft())+(views.get("edittext3").vw.getWidth())+(0d * width)));
//BA.debugLine="EditText4.Width = 20%x";
views.get("edittext4").vw.setWidth((int)((0.2d * width)));
//BA.debugLine="EditText4.Top = EditText1.Top+EditText1.Height+0.8%y";
views.get("edittext4").vw.setTop((int)((views.get("edittext1").vw.getTop())+(views.get("edittext1").vw.getHeight())+(0.008d * height)));
//BA.debugLine="EditText4.Height= 6%y";
views.get("edittext4").vw.setHeight((int)((0.06d * height)));
//BA.debugLine="EditText4.Left = Label3.Left+Label3.Width+0%x";
views.get("edittext4").vw.setLeft((int)((views.get("label3").vw.getLeft())+(views.get("label3").vw.getWidth())+(0d * width)));
}
}

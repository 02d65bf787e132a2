/*
 * Lays out one 320x480 screen variant. The screen has a table area with an image over it, a button
 * under the table, a right-hand column of stacked labels, an input field with a button, a bottom
 * panel, and a four-part bar on the bottom edge. The input is a map of view wrappers keyed by
 * lowercase name, plus the available width and height in pixels. Each size is a fraction of width
 * or height truncated to int, or is copied or offset from a view placed earlier in the same call.
 * Later lines read the getters of views set earlier, so reordering lines changes the result.
 */
package com.sollatro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields. Its single static method overwrites LayoutBuilder's static scale rate with 0.3
 * and then works only on the map it receives. Every lowercase key read below must be in the map: a
 * missing key makes get return null, and the .vw access then throws NullPointerException. prom is
 * given no left here, so the bottom bar chains from wherever prom already sits. Panel2 alone is
 * pinned to left 0 and full width.
 */
public class LS_checkout {

/**
 * At 320x480, table1 gets top 33 and a first height of 230. That puts Button5 at 33+230+4.8 → 267
 * and Label3 at 33+230+45.6 → 308, then Label5 and Label6 at 334 and Label7 at 360. Label8 sits
 * left of Label5 at 224−96=128. Label9 and Label11 stack 38 above it at 296, and Label10 and
 * Label12 at 258. table1 is then resized to 258−33=225, so it ends where Label10 begins, while
 * Button5 and Label3 keep the positions taken from 230. Button1's top is set twice, and the later
 * value, 334+38=372, wins.
 */
public static void LS_320x480_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.ScaleRate = 0.3";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
//BA.debugLine="table1.Height = 48%y";
views.get("table1").vw.setHeight((int)((0.48d * height)));
//BA.debugLine="table1.Width = 96%x";
views.get("table1").vw.setWidth((int)((0.96d * width)));
//BA.debugLine="table1.Left = 2%x";
views.get("table1").vw.setLeft((int)((0.02d * width)));
//BA.debugLine="table1.Top = 7%y";
views.get("table1").vw.setTop((int)((0.07d * height)));
//BA.debugLine="ImageView2.Height = 48%y";
views.get("imageview2").vw.setHeight((int)((0.48d * height)));
//BA.debugLine="ImageView2.Width = 96%x";
views.get("imageview2").vw.setWidth((int)((0.96d * width)));
//BA.debugLine="ImageView2.Left = 2%x";
views.get("imageview2").vw.setLeft((int)((0.02d * width)));
//BA.debugLine="ImageView2.Top = 7%y";
views.get("imageview2").vw.setTop((int)((0.07d * height)));
//BA.debugLine="Button5.Height = 7%y";
views.get("button5").vw.setHeight((int)((0.07d * height)));
//BA.debugLine="Button5.Width = 38%x";
views.get("button5").vw.setWidth((int)((0.38d * width)));
//BA.debugLine="Button5.Top = table1.Top +table1.Height +1%y";
views.get("button5").vw.setTop((int)((views.get("table1").vw.getTop())+(views.get("table1").vw.getHeight())+(0.01d * height)));
//BA.debugLine="Label3.Height = 5.5%y";
views.get("label3").vw.setHeight((int)((0.055d * height)));
//BA.debugLine="Label6.Height = 5.5%y";
views.get("label6").vw.setHeight((int)((0.055d * height)));
//BA.debugLine="Label7.Height = 5.5%y";
views.get("label7").vw.setHeight((int)((0.055d * height)));
//BA.debugLine="Label5.Height = 8%y";
views.get("label5").vw.setHeight((int)((0.08d * height)));
//BA.debugLine="Label3.Width = 22%x";
views.get("label3").vw.setWidth((int)((0.22d * width)));
//BA.debugLine="Label6.Width = 22%x";
views.get("label6").vw.setWidth((int)((0.22d * width)));
//BA.debugLine="Label7.Width = 22%x";
views.get("label7").vw.setWidth((int)((0.22d * width)));
//BA.debugLine="Label5.Width = 22%x";
views.get("label5").vw.setWidth((int)((0.22d * width)));
//BA.debugLine="Label3.Left = (92%x)-Label3.Width";
views.get("label3").vw.setLeft((int)(((0.92d * width))-(views.get("label3").vw.getWidth())));
//BA.debugLine="Label6.Left = (92%x)-Label6.Width";
views.get("label6").vw.setLeft((int)(((0.92d * width))-(views.get("label6").vw.getWidth())));
//BA.debugLine="Label7.Left = (92%x)-Label7.Width";
views.get("label7").vw.setLeft((int)(((0.92d * width))-(views.get("label7").vw.getWidth())));
//BA.debugLine="Label5.Left = (92%x)-Label5.Width";
views.get("label5").vw.setLeft((int)(((0.92d * width))-(views.get("label5").vw.getWidth())));
//BA.debugLine="Label3.Top = table1.Top +table1.Height +9.5%y";
views.get("label3").vw.setTop((int)((views.get("table1").vw.getTop())+(views.get("table1").vw.getHeight())+(0.095d * height)));
//BA.debugLine="Label6.Top = Label3.Top +Label3.Height +0%y";
views.get("label6").vw.setTop((int)((views.get("label3").vw.getTop())+(views.get("label3").vw.getHeight())+(0d * height)));
//BA.debugLine="Label7.Top = Label6.Top +Label6.Height +0%y";
views.get("label7").vw.setTop((int)((views.get("label6").vw.getTop())+(views.get("label6").vw.getHeight())+(0d * height)));
//BA.debugLine="Label5.Top = Label3.Top +Label3.Height +0%y";
views.get("label5").vw.setTop((int)((views.get("label3").vw.getTop())+(views.get("label3").vw.getHeight())+(0d * height)));
//BA.debugLine="EditText1.Height = 7%y";
views.get("edittext1").vw.setHeight((int)((0.07d * height)));
//BA.debugLine="EditText1.Width = 45%x";
views.get("edittext1").vw.setWidth((int)((0.45d * width)));
//BA.debugLine="Button3.Height = 5%y";
views.get("button3").vw.setHeight((int)((0.05d * height)));
//BA.debugLine="Button3.Width = 18%x";
views.get("button3").vw.setWidth((int)((0.18d * width)));
//BA.debugLine="EditText1.Left = 7%x";
views.get("edittext1").vw.setLeft((int)((0.07d * width)));
//BA.debugLine="EditText1.Top = Button5.Top +Button5.Height +7%y";
views.get("edittext1").vw.setTop((int)((views.get("button5").vw.getTop())+(views.get("button5").vw.getHeight())+(0.07d * height)));
//BA.debugLine="Button3.Top = Button5.Top +Button5.Height +7.65%y";
views.get("button3").vw.setTop((int)((views.get("button5").vw.getTop())+(views.get("button5").vw.getHeight())+(0.0765d * height)));
//BA.debugLine="Button3.Left = EditText1.Left +EditText1.Width +0%x";
views.get("button3").vw.setLeft((int)((views.get("edittext1").vw.getLeft())+(views.get("edittext1").vw.getWidth())+(0d * width)));
//BA.debugLine="Button1.Height = 6%y";
views.get("button1").vw.setHeight((int)((0.06d * height)));
//BA.debugLine="Button1.Width = 80%x";
views.get("button1").vw.setWidth((int)((0.8d * width)));
//BA.debugLine="Button1.Left = 10%x";
views.get("button1").vw.setLeft((int)((0.1d * width)));
//BA.debugLine="Button1.Top = EditText1.Top +EditText1.Height +0%y";
views.get("button1").vw.setTop((int)((views.get("edittext1").vw.getTop())+(views.get("edittext1").vw.getHeight())+(0d * height)));
//BA.debugLine="prom.Height = 7%y";
views.get("prom").vw.setHeight((int)((0.07d * height)));
//BA.debugLine="Loc1.Height = 7%y";
views.get("loc1").vw.setHeight((int)((0.07d * height)));
//BA.debugLine="User1.Height = 7%y";
views.get("user1").vw.setHeight((int)((0.07d * height)));
//BA.debugLine="Cart1.Height = 7%y";
views.get("cart1").vw.setHeight((int)((0.07d * height)));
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
//BA.debugLine="Panel2.Height = 10%y";
views.get("panel2").vw.setHeight((int)((0.1d * height)));
//BA.debugLine="Panel2.Left = 0";
views.get("panel2").vw.setLeft((int)((0d)));
//BA.debugLine="Panel2.Top = (100%y)-Panel2.Height";
views.get("panel2").vw.setTop((int)(((1.0d * height))-(views.get("panel2").vw.getHeight())));
//BA.debugLine="Panel2.Width = 100%x";
views.get("panel2").vw.setWidth((int)((1.0d * width)));
//BA.debugLine="Label8.Width = 30%x";
views.get("label8").vw.setWidth((int)((0.3d * width)));
//BA.debugLine="Label8.Left = Label5.Left -Label8.Width";
views.get("label8").vw.setLeft((int)((views.get("label5").vw.getLeft())-(views.get("label8").vw.getWidth())));
//BA.debugLine="Label8.Height = Label5.Height";
views.get("label8").vw.setHeight((int)((views.get("label5").vw.getHeight())));
//BA.debugLine="Label8.Top = Label5.Top";
views.get("label8").vw.setTop((int)((views.get("label5").vw.getTop())));
//BA.debugLine="Button1.Top = Label8.Top +Label8.Height";
views.get("button1").vw.setTop((int)((views.get("label8").vw.getTop())+(views.get("label8").vw.getHeight())));
//BA.debugLine="Label9.Height = Label8.Height";
views.get("label9").vw.setHeight((int)((views.get("label8").vw.getHeight())));
//BA.debugLine="Label11.Height = Label8.Height";
views.get("label11").vw.setHeight((int)((views.get("label8").vw.getHeight())));
//BA.debugLine="Label10.Height = Label8.Height";
views.get("label10").vw.setHeight((int)((views.get("label8").vw.getHeight())));
//BA.debugLine="Label12.Height = Label8.Height";
views.get("label12").vw.setHeight((int)((views.get("label8").vw.getHeight())));
//BA.debugLine="Label10.Left = Label8.Left";
views.get("label10").vw.setLeft((int)((views.get("label8").vw.getLeft())));
//BA.debugLine="Label9.Left = Label8.Left";
views.get("label9").vw.setLeft((int)((views.get("label8").vw.getLeft())));
//BA.debugLine="Label12.Left = Label5.Left";
views.get("label12").vw.setLeft((int)((views.get("label5").vw.getLeft())));
//BA.debugLine="Label11.Left = Label5.Left";
views.get("label11").vw.setLeft((int)((views.get("label5").vw.getLeft())));
//BA.debugLine="Label9.Top = Label8.Top -Label9.Height";
views.get("label9").vw.setTop((int)((views.get("label8").vw.getTop())-(views.get("label9").vw.getHeight())));
//BA.debugLine="Label11.Top = Label8.Top -Label11.Height";
views.get("label11").vw.setTop((int)((views.get("label8").vw.getTop())-(views.get("label11").vw.getHeight())));
//BA.debugLine="Label11.Width = Label5.Width";
views.get("label11").vw.setWidth((int)((views.get("label5").vw.getWidth())));
//BA.debugLine="Label10.Top = Label9.Top -Label10.Height";
views.get("label10").vw.setTop((int)((views.get("label9").vw.getTop())-(views.get("label10").vw.getHeight())));
//BA.debugLine="Label12.Top = Label11.Top -Label12.Height";
views.get("label12").vw.setTop((int)((views.get("label11").vw.getTop())-(views.get("label12").vw.getHeight())));
//BA.debugLine="Label12.Width = Label11.Width";
views.get("label12").vw.setWidth((int)((views.get("label11").vw.getWidth())));
//BA.debugLine="table1.Height = Label10.Top-table1.Top";
views.get("table1").vw.setHeight((int)((views.get("label10").vw.getTop())-(views.get("table1").vw.getTop())));
//BA.debugLine="Label9.Width = Label8.Width";
views.get("label9").vw.setWidth((int)((views.get("label8").vw.getWidth())));
//BA.debugLine="Label10.Width = Label8.Width";
views.get("label10").vw.setWidth((int)((views.get("label8").vw.getWidth())));
}
}

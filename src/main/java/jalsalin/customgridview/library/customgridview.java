/*
 * Renders a grid of pictures as an HTML page in a WebView that fills a given parent panel. Each
 * style setting is held as an HTML fragment read from the jar through jarfileloader, with its
 * $NAME$ tokens replaced by values. Items are kept in three parallel lists of picture, title and
 * link. _showgridview joins the header, the style fragments, one item fragment per entry and the
 * footer, then loads the result. Clicks and finished loads are passed to the host module's
 * <eventname>_ItemClicked and <eventname>_FinishedLoading subs when those exist. The expected call
 * order is _initialize, then the style setters, _preparegridview, _addtogridview and
 * _showgridview.
 */
package jalsalin.customgridview.library;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class customgridview extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	/**
	 * This sub table is shared by every instance; it is loaded by reflection when the first
	 * instance initializes and reused afterwards.
	 */
	private static HashMap<String, Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
		// The BA context is built once per instance. A repeated call skips straight to raising
		// class_globals again.
		if (ba == null) {
			ba = new BA(_ba, this, htSubs, "jalsalin.customgridview.library.customgridview");
			if (htSubs == null) {
				ba.loadHtSubs(this.getClass());
				htSubs = ba.htSubs;
			}
			// In shell mode only CREATE is raised, and class_globals is not.
			if (BA.isShellModeRuntimeCheck(ba)) {
				ba.raiseEvent2(null, true, "CREATE", true, "jalsalin.customgridview.library.customgridview", ba);
				return;
			}
		}
		ba.raiseEvent2(null, true, "class_globals", false);
	}
	public anywheresoftware.b4a.keywords.Common __c = null;
	public Object _gridmodule = null;
	public String _grideventname = "";
	public anywheresoftware.b4a.objects.WebViewWrapper _gridview = null;
	public jalsalin.customgridview.library.jarfileloader _jfl = null;
	public boolean _flagvisible = false;
	public boolean _flagclearview = false;
	public String _gheader = "";
	public String _gviewbackground = "";
	public String _gcolumns = "";
	public String _gbordercolor = "";
	public String _gtitleboxbackgroundcolor = "";
	public String _gtitleboxfontcolor = "";
	public String _gtitleboxvisibility = "";
	public String _gitem = "";
	public String _gfooter = "";
	public double _gcolumnwidth = 0;
	public anywheresoftware.b4a.objects.collections.List _gpicturenameslist = null;
	public anywheresoftware.b4a.objects.collections.List _gpicturetitleslist = null;
	public anywheresoftware.b4a.objects.collections.List _glink = null;
	public anywheresoftware.b4a.keywords.StringBuilderWrapper _gridhtml = null;
	/**
	 * The three lists share indexes: entry i of each list forms one grid cell, and _showgridview
	 * reads them by the same index, so they must grow together. Strings are stored raw and escaped
	 * only when the page is built.
	 */
	public String  _addtogridview(String _picture,String _pictitle,String _piclink) throws Exception{
_gpicturenameslist.Add((Object)(_picture));
_gpicturetitleslist.Add((Object)(_pictitle));
_glink.Add((Object)(_piclink));
return "";
}
public String  _bordercolor(int _red,int _green,int _blue) throws Exception{
// The template is reread on each call because the stored string has already had its tokens
// replaced, so a second replace would find nothing. The other color and visibility setters follow
// the same pattern.
_gbordercolor = _jfl._loadtextfilefromjar("bordercolor.html");
_gbordercolor = _gbordercolor.replace("$BORDERRED$",BA.NumberToString(_red)).replace("$BORDERGREEN$",BA.NumberToString(_green)).replace("$BORDERBLUE$",BA.NumberToString(_blue));
return "";
}
public String  _bringtofront() throws Exception{
_gridview.BringToFront();
return "";
}
public String  _class_globals() throws Exception{
_gridmodule = new Object();
_grideventname = "";
_gridview = new anywheresoftware.b4a.objects.WebViewWrapper();
_jfl = new jalsalin.customgridview.library.jarfileloader();
_flagvisible = false;
_flagclearview = false;
_gheader = "";
_gviewbackground = "";
_gcolumns = "";
_gbordercolor = "";
_gtitleboxbackgroundcolor = "";
_gtitleboxfontcolor = "";
_gtitleboxvisibility = "";
_gitem = "";
_gfooter = "";
_gcolumnwidth = 0;
_gpicturenameslist = new anywheresoftware.b4a.objects.collections.List();
_gpicturetitleslist = new anywheresoftware.b4a.objects.collections.List();
_glink = new anywheresoftware.b4a.objects.collections.List();
_gridhtml = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
return "";
}
public boolean  _getisvisible() throws Exception{
return _flagvisible;
}
/**
 * Returning True keeps the WebView on the grid page instead of following the clicked link. The URL
 * goes to the host sub through CallSubDelayed2, so that sub runs after this event returns.
 */
public boolean  _gridview_overrideurl(String _url) throws Exception{
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_gridmodule,_grideventname+"_ItemClicked")) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,_gridmodule,_grideventname+"_ItemClicked",_url);
 };
return anywheresoftware.b4a.keywords.Common.True;
}
public String  _gridview_pagefinished(String _url) throws Exception{
// The page loaded by HideGridView only clears the view and raises no event
if (_flagclearview) { 
// Clearing the flag lets the next finished load, that of a real grid, raise _FinishedLoading
// again.
_flagclearview = anywheresoftware.b4a.keywords.Common.False;
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 }else if(anywheresoftware.b4a.keywords.Common.SubExists(ba,_gridmodule,_grideventname+"_FinishedLoading")) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,_gridmodule,_grideventname+"_FinishedLoading");
 };
return "";
}
public String  _gridviewbackgroundcolor(int _red,int _green,int _blue,int _alpha) throws Exception{
_gviewbackground = _jfl._loadtextfilefromjar("viewbackground.html");
// Alpha is taken as a percentage and written as a fraction, so 50 becomes 0.5, matching the
// default of 1.0 set in _resettodefaults.
_gviewbackground = _gviewbackground.replace("$VIEWRED$",BA.NumberToString(_red)).replace("$VIEWGREEN$",BA.NumberToString(_green)).replace("$VIEWBLUE$",BA.NumberToString(_blue)).replace("$VIEWALPHA$",BA.NumberToString(_alpha/(double)100));
return "";
}
public String  _hidegridview() throws Exception{
_gridview.setVisible(anywheresoftware.b4a.keywords.Common.False);
_flagvisible = anywheresoftware.b4a.keywords.Common.False;
// The flag must be set before LoadHtml, because the page-finished callback for the blank page
// checks it.
_flagclearview = anywheresoftware.b4a.keywords.Common.True;
_gridview.LoadHtml("<html></html>");
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _gridparent,Object _module,String _eventname,int _columns) throws Exception{
innerInitialize(_ba);
// The event prefix GridView ties the WebView's events to _gridview_overrideurl and
// _gridview_pagefinished.
_gridview.Initialize(ba,"GridView");
_jfl._initialize(ba,anywheresoftware.b4a.keywords.Common.False);
// The WebView covers the parent from its top-left corner, using the parent's size at the moment
// this line runs.
_gridparent.AddView((android.view.View)(_gridview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),_gridparent.getWidth(),_gridparent.getHeight());
_gridmodule = _module;
_grideventname = _eventname;
// Column width in percent
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.Abs(_columns),1,2,3,4)) {
// switchObjectToInt gives the position of Abs(columns) among 1, 2, 3 and 4, so cases 0 to 3 mean
// one to four columns. For example, -2 becomes 2 and gives 50, while 0 or 5 fall to the default of
// 33.33, the same as three columns.
case 0: {
_gcolumnwidth = 100;
 break; }
case 1: {
_gcolumnwidth = 50;
 break; }
case 2: {
_gcolumnwidth = 33.33;
 break; }
case 3: {
_gcolumnwidth = 25;
 break; }
default: {
_gcolumnwidth = 33.33;
 break; }
}
;
// The view stays hidden until _showgridview has content to load.
_gridview.setVisible(anywheresoftware.b4a.keywords.Common.False);
_gridview.setZoomEnabled(anywheresoftware.b4a.keywords.Common.False);
_gridview.setJavaScriptEnabled(anywheresoftware.b4a.keywords.Common.True);
// Must follow the switch, since the defaults fill $COLUMNS$ from _gcolumnwidth.
_resettodefaults();
return "";
}
public String  _preparegridview() throws Exception{
// Starts a fresh grid by emptying the item lists and the HTML buffer. Without this call, a second
// _showgridview would append to the previous page's HTML and items.
_gpicturenameslist.Initialize();
_gpicturetitleslist.Initialize();
_glink.Initialize();
_gridhtml.Initialize();
return "";
}
public String  _resettodefaults() throws Exception{
_gheader = _jfl._loadtextfilefromjar("header.html");
_gviewbackground = _jfl._loadtextfilefromjar("viewbackground.html");
_gcolumns = _jfl._loadtextfilefromjar("columns.html");
_gbordercolor = _jfl._loadtextfilefromjar("bordercolor.html");
_gtitleboxbackgroundcolor = _jfl._loadtextfilefromjar("titleboxbackgroundcolor.html");
_gtitleboxfontcolor = _jfl._loadtextfilefromjar("titleboxfontcolor.html");
_gtitleboxvisibility = _jfl._loadtextfilefromjar("titleboxvisibility.html");
_gitem = _jfl._loadtextfilefromjar("item.html");
_gfooter = _jfl._loadtextfilefromjar("footer.html");
// The defaults are an opaque white background, a black border, and hidden title boxes that are
// black at 0.4 alpha with white text.
_gviewbackground = _gviewbackground.replace("$VIEWRED$","255").replace("$VIEWGREEN$","255").replace("$VIEWBLUE$","255").replace("$VIEWALPHA$","1.0");
// With three columns, $COLUMNS$ becomes 33.33, the percentage width of one cell.
_gcolumns = _gcolumns.replace("$COLUMNS$",BA.NumberToString(_gcolumnwidth));
_gbordercolor = _gbordercolor.replace("$BORDERRED$","0").replace("$BORDERGREEN$","0").replace("$BORDERBLUE$","0");
_gtitleboxbackgroundcolor = _gtitleboxbackgroundcolor.replace("$TEXTBOXRED$","0").replace("$TEXTBOXGREEN$","0").replace("$TEXTBOXBLUE$","0").replace("$TEXTBOXALPHA$","0.4");
_gtitleboxfontcolor = _gtitleboxfontcolor.replace("$FONTRED$","255").replace("$FONTGREEN$","255").replace("$FONTBLUE$","255");
_gtitleboxvisibility = _gtitleboxvisibility.replace("$TITLEBOXVISIBILITY$","hidden");
return "";
}
public String  _sendtoback() throws Exception{
_gridview.SendToBack();
return "";
}
public String  _settitleboxvisible(boolean _visibility) throws Exception{
_gtitleboxvisibility = _jfl._loadtextfilefromjar("titleboxvisibility.html");
if (_visibility) { 
_gtitleboxvisibility = _gtitleboxvisibility.replace("$TITLEBOXVISIBILITY$","visible");
 }else {
_gtitleboxvisibility = _gtitleboxvisibility.replace("$TITLEBOXVISIBILITY$","hidden");
 };
return "";
}
public String  _setvisible(boolean _visible) throws Exception{
_gridview.setVisible(_visible);
return "";
}
public String  _showgridview() throws Exception{
// The buffer is appended to and never cleared here, so it must have been emptied by
// _preparegridview.
_gridhtml.Append(_gheader).Append(_gviewbackground).Append(_gcolumns).Append(_gbordercolor).Append(_gtitleboxbackgroundcolor).Append(_gtitleboxfontcolor).Append(_gtitleboxvisibility);
{
final int step2 = 1;
// The limit is the size minus one. An empty list gives -1, so no item is written and the page
// holds only the header, styles and footer.
final int limit2 = (int) (_gpicturenameslist.getSize()-1);
for (int i = (int) (0); (step2 > 0 && i <= limit2) || (step2 < 0 && i >= limit2); i = ((int)(0 + i + step2)) ) {
// DoEvents lets pending UI messages run between items while a long list is being built.
anywheresoftware.b4a.keywords.Common.DoEvents();
// Link, picture name and title are HTML-escaped before substitution so that quotes or angle
// brackets cannot break the item markup; for example, the title A&B is written as A&amp;B.
String _item = _gitem.replace("$LINK$",escapeHtml(BA.ObjectToString(_glink.Get(i)))).replace("$IMAGE$",escapeHtml(BA.ObjectToString(_gpicturenameslist.Get(i)))).replace("$TITLEBOXTEXT$",escapeHtml(BA.ObjectToString(_gpicturetitleslist.Get(i))));
_gridhtml.Append(_item);
 }
};
_gridhtml.Append(_gfooter);
// The flag and visibility are set before loading, so _getisvisible already returns true while the
// page is still loading.
_flagvisible = anywheresoftware.b4a.keywords.Common.True;
_gridview.setVisible(anywheresoftware.b4a.keywords.Common.True);
_gridview.LoadHtml(BA.ObjectToString(_gridhtml));
return "";
}
public String  _titleboxbackgroundcolor(int _red,int _green,int _blue,int _alpha) throws Exception{
_gtitleboxbackgroundcolor = _jfl._loadtextfilefromjar("titleboxbackgroundcolor.html");
_gtitleboxbackgroundcolor = _gtitleboxbackgroundcolor.replace("$TEXTBOXRED$",BA.NumberToString(_red)).replace("$TEXTBOXGREEN$",BA.NumberToString(_green)).replace("$TEXTBOXBLUE$",BA.NumberToString(_blue)).replace("$TEXTBOXALPHA$",BA.NumberToString(_alpha/(double)100));
return "";
}
public String  _titleboxfontcolor(int _red,int _green,int _blue) throws Exception{
_gtitleboxfontcolor = _jfl._loadtextfilefromjar("titleboxfontcolor.html");
_gtitleboxfontcolor = _gtitleboxfontcolor.replace("$FONTRED$",BA.NumberToString(_red)).replace("$FONTGREEN$",BA.NumberToString(_green)).replace("$FONTBLUE$",BA.NumberToString(_blue));
return "";
}
private static String escapeHtml(String s) {
// Null becomes an empty string. Otherwise the five characters &, <, >, the double quote and the
// single quote are replaced by entities and every other character is copied, so x<y gives x&lt;y.
if (s == null) return "";
StringBuilder sb = new StringBuilder(s.length());
for (int k = 0; k < s.length(); k++) {
char c = s.charAt(k);
switch (c) {
case '&': sb.append("&amp;"); break;
case '<': sb.append("&lt;"); break;
case '>': sb.append("&gt;"); break;
case '"': sb.append("&quot;"); break;
case '\'': sb.append("&#39;"); break;
default: sb.append(c);
}
}
return sb.toString();
}
/**
 * Records the sender and returns SubNotFound for every sub name, so no sub is dispatched through
 * this method.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}

/*
 * Holds two process-wide counters, which _process_globals resets to zero.
 */
package com.sollatro;

import anywheresoftware.b4a.BA;

public class videxam {
public static int _atmpt = 0;
public static int _crrct = 0;
public static String  _process_globals() throws Exception{
_atmpt = 0;
_crrct = 0;
return "";
}
}

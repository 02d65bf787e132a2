package jalsalin.customgridview.library;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads the grid's HTML templates, which are packed with the library beside this class.
 */
public class jarfileloader extends B4AClass.ImplB4AClass {
	public String  _initialize(anywheresoftware.b4a.BA _ba,boolean _debug) throws Exception{
ba = _ba;
return "";
}
	/**
	 * The whole text of the named file, read as UTF-8.
	 */
	public String  _loadtextfilefromjar(String _filename) throws Exception{
InputStream in = jarfileloader.class.getResourceAsStream(_filename);
if (in == null) throw new java.io.FileNotFoundException(_filename);
ByteArrayOutputStream out = new ByteArrayOutputStream();
try {
byte[] buf = new byte[4096];
for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
} finally {
in.close();
}
return out.toString("UTF-8");
}
}

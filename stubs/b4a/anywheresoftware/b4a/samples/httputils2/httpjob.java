// Stand-in for B4A's HttpUtils2 HttpJob: one request and its answer.
package anywheresoftware.b4a.samples.httputils2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

public class httpjob {
	public String _jobname = "";
	public boolean _success;
	public String _errormessage = "";
	public Object _tag;
	BA ba;
	Object target;
	String url;
	byte[] postData;
	byte[] response;

	public String _initialize(BA ba, String name, Object target) {
		this.ba = ba;
		this._jobname = name;
		this.target = target;
		return "";
	}

	public String _poststring(String link, String text) {
		url = link;
		postData = text.getBytes(StandardCharsets.UTF_8);
		httputils2service._submitjob(this);
		return "";
	}

	public String _download(String link) {
		url = link;
		postData = null;
		httputils2service._submitjob(this);
		return "";
	}

	public String _getstring() {
		return new String(response, StandardCharsets.UTF_8);
	}

	public Bitmap _getbitmap() {
		return BitmapFactory.decodeByteArray(response, 0, response.length);
	}

	public String _release() {
		response = null;
		return "";
	}
}

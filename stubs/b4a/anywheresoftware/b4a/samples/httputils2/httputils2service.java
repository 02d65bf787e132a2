// Stand-in for B4A's HttpUtils2 service: runs each job's request on a background thread and hands the job back
// to its module's JobDone on the main thread.
package anywheresoftware.b4a.samples.httputils2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class httputils2service {
	private static final ExecutorService pool = Executors.newCachedThreadPool();

	public static void _submitjob(final httpjob job) {
		pool.execute(new Runnable() {
			public void run() {
				try {
					job.response = request(job);
					job._success = true;
				} catch (IOException e) {
					job._errormessage = e.getMessage() == null ? e.toString() : e.getMessage();
					job._success = false;
				}
				BA.handler.post(new Runnable() {
					public void run() {
						Common.CallSubDelayed2(job.ba, job.target, "JobDone", job);
					}
				});
			}
		});
	}

	private static byte[] request(httpjob job) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(job.url).openConnection();
		c.setConnectTimeout(30000);
		c.setReadTimeout(30000);
		if (job.postData != null) {
			c.setRequestMethod("POST");
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = c.getOutputStream()) {
				out.write(job.postData);
			}
		}
		int code = c.getResponseCode();
		InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (in != null) {
			try (InputStream i = in) {
				byte[] buf = new byte[8192];
				for (int n; (n = i.read(buf)) > 0;)
					body.write(buf, 0, n);
			}
		}
		c.disconnect();
		if (code >= 400) {
			String text = body.toString(StandardCharsets.UTF_8.name());
			throw new IOException(text.isEmpty() ? code + " " + c.getResponseMessage() : text);
		}
		return body.toByteArray();
	}
}

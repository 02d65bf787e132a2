// Stand-in for the B4A runtime's DateTime: ticks, the date format and the parts of a time.
package anywheresoftware.b4a.keywords;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTime {
	private String dateFormat = "MM/dd/yyyy";

	/** The wall clock, which goes on while a test holds the looper's clock. */
	public long getNow() {
		return java.time.Instant.now().toEpochMilli();
	}

	public void setDateFormat(String format) {
		dateFormat = format;
	}

	public String Date(long ticks) {
		return new SimpleDateFormat(dateFormat, anywheresoftware.b4a.BA.cul).format(new Date(ticks));
	}

	public int GetSecond(long ticks) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ticks);
		return c.get(Calendar.SECOND);
	}
}

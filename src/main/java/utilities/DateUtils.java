/*
 * Captures the time once at construction, so every call returns or formats that same instant, not
 * the current time.
 */
package utilities;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private Date date;

    public DateUtils() {
        date = new Date();
    }

    public Date getDate(String pattern ) {
        return this.date;
    }

    public String getDateAsString(String pattern ) {
        // A new SimpleDateFormat per call means no formatter state is shared between calls.
        return new SimpleDateFormat(pattern).format(date);
    }
}

// Stand-in for okhttp3 Cookie's date patterns under the name cookies.DatePatterns: time, day of month, month and year.
package cookies;

import java.util.regex.Pattern;

public final class DatePatterns {
    public static final Pattern anyPattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public static final Pattern dayPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");

    private DatePatterns() {
    }
}

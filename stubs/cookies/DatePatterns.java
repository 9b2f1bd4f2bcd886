// Compose stand-in name (generated shape): cookies.DatePatterns, used by PlayerUtils.
package cookies;

public class DatePatterns {
    public DatePatterns(Object... args) {
    }

    public static Object anyPattern = null;

    public static Object dayPattern = null;

    public static Object monthPattern = null;

    public static Object yearPattern = null;
}

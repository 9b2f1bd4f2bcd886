// Stand-in for okhttp3's UTC time zone under the name timezone.TimeZones.
package timezone;

public final class TimeZones {
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}

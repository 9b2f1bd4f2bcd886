// Compose stand-in name (generated shape): timezone.TimeZones, used by PlayerUtils.
package timezone;

public class TimeZones {
    public TimeZones(Object... args) {
    }

    public static Object UTC = null;
}

// Compose stand-in name (generated shape): layout.Arrangement, used by PlayerUtils, TvHomeContent.
package layout;

public class Arrangement {
    public Arrangement(Object... args) {
    }

    public static Object Start = null;

    public static Object Top = null;

    public static Object start = null;

    public static Object top = null;
}

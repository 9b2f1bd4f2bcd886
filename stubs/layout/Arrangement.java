// Compose stand-in name (generated shape): layout.Arrangement, used by PlayerUtils, TvHomeContent.
package layout;

public class Arrangement {
    public Arrangement(Object... args) {
    }

    public static final Object Start = new Object();

    public static final Object Top = new Object();

    public static final Object start = new Object();

    public static final Object top = new Object();

    public static final Arrangement START = new Arrangement();

    public static final Object TOP = Top;
}

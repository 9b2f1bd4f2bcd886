// Stand-in under the renamed library name layout.Arrangement (called by PlayerUtils, TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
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

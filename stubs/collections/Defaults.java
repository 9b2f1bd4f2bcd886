// Compose stand-in name (generated shape): collections.Defaults, used by PlayerUtils.
package collections;

public class Defaults {
    public Defaults(Object... args) {
    }

    public static final Defaults INSTANCE = new Defaults();
}

// Stand-in under the renamed library name collections.Defaults (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package collections;

public class Defaults {
    public Defaults(Object... args) {
    }

    public static final Defaults INSTANCE = new Defaults();
}

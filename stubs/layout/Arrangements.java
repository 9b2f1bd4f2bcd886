// Stand-in under the renamed library name layout.Arrangements (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package layout;

public class Arrangements {
    public Arrangements(Object... args) {
    }

    public static final Object start = new Object();

    public static final Object top = new Object();
}

// Compose stand-in name (generated shape): layout.Arrangements, used by ComposeComponentsKt.
package layout;

public class Arrangements {
    public Arrangements(Object... args) {
    }

    public static final Object start = new Object();

    public static final Object top = new Object();
}

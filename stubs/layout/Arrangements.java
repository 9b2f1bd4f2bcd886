// Compose stand-in name (generated shape): layout.Arrangements, used by ComposeComponentsKt.
package layout;

public class Arrangements {
    public Arrangements(Object... args) {
    }

    public static Object start = null;

    public static Object top = null;
}

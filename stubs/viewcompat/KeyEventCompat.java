// Compose stand-in name (generated shape): viewcompat.KeyEventCompat, used by PlayerUtils.
package viewcompat;

public class KeyEventCompat {
    public KeyEventCompat(Object... args) {
    }

    public static java.lang.reflect.Field field = null;
}

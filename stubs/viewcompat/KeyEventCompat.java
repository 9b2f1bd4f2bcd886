// Stand-in under the renamed library name viewcompat.KeyEventCompat (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package viewcompat;

public class KeyEventCompat {
    public KeyEventCompat(Object... args) {
    }

    public static java.lang.reflect.Field field = null;
}

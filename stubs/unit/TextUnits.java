// Stand-in under the renamed library name unit.TextUnits (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package unit;

public class TextUnits {
    public TextUnits(Object... args) {
    }

    public static long getRawType(Object a0) {
        // Always 0 here, whatever the argument, where Compose's TextUnit gives its own unit type
        // and number.
        return 0L;
    }

    public static float getValue(Object a0) {
        return 0f;
    }

    public static unit.TextUnitType[] types = null;
}

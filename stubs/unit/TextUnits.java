// Compose stand-in name (generated shape): unit.TextUnits, used by AppUiHelpersKt, ComposeComponentsKt.
package unit;

public class TextUnits {
    public TextUnits(Object... args) {
    }

    public static long getRawType(Object a0) {
        return 0L;
    }

    public static float getValue(Object a0) {
        return 0f;
    }

    public static unit.TextUnitType[] types = null;
}

// Compose stand-in name (generated shape): unit.TextUnitTypes, used by AppUiHelpersKt.
package unit;

public class TextUnitTypes {
    public TextUnitTypes(Object... args) {
    }

    public static boolean equalsType(Object a0, Object a1) {
        return false;
    }
}

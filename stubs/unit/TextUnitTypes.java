// Stand-in under the renamed library name unit.TextUnitTypes (TextUnitType) (called by AppUiHelpersKt): its called members only, doing their work.
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equalsType(long type, long other) {
        return type == other;
    }
}

// Stand-in under the renamed library name editor.EditorInfoApi30 (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package editor;

public class EditorInfoApi30 {
    public EditorInfoApi30(Object... args) {
    }

    public static void setInitialSurroundingText(Object a0, Object a1) {
    }
}

// Compose stand-in name (generated shape): editor.EditorInfoApi30, used by PlayerUtils.
package editor;

public class EditorInfoApi30 {
    public EditorInfoApi30(Object... args) {
    }

    public static void setInitialSurroundingText(Object a0, Object a1) {
    }
}

// Compose stand-in name (generated shape): editor.EditorInfoDefaults, used by PlayerUtils.
package editor;

public class EditorInfoDefaults {
    public EditorInfoDefaults(Object... args) {
    }

    public static int marker = 0;
}

// Stand-in under the renamed library name editor.EditorInfoDefaults (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package editor;

public class EditorInfoDefaults {
    public EditorInfoDefaults(Object... args) {
    }

    public static int marker = 0;
}

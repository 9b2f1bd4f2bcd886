// Stand-in under the renamed library name text.TextDefaults (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package text;

public class TextDefaults {
    public TextDefaults(Object... args) {
    }

    public static selection.InclusionStrategy inclusionStrategy = new selection.InclusionStrategy();
}

// Compose stand-in name (generated shape): text.TextDefaults, used by PlayerUtils.
package text;

public class TextDefaults {
    public TextDefaults(Object... args) {
    }

    public static selection.InclusionStrategy inclusionStrategy = new selection.InclusionStrategy();
}

// Compose stand-in under the name ui.ComposedModifier (used by PlayerUtils): only its called members, with the stand-in's behaviour.
package ui;

public class ComposedModifier {
    public ComposedModifier(Object... args) {
    }

    /** materializeModifier(composer, modifier) */
    public static ui.Modifier materialize(Object a0, Object a1) {
        // Returns the modifier as is; Compose expands its composed elements.
        return ui.Modifier.first(a1);
    }
}

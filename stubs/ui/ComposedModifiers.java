// Compose stand-in under the name ui.ComposedModifiers (used by TvHomeContent): only its called members, with the stand-in's behaviour.
package ui;

public class ComposedModifiers {
    public ComposedModifiers(Object... args) {
    }

    /** materializeModifier(composer, modifier) */
    public static ui.Modifier materializeModifier(Object a0, Object a1) {
        // Returns the modifier as is; Compose expands its composed elements.
        return ui.Modifier.first(a1);
    }
}

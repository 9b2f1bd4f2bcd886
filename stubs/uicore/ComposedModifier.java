// Compose stand-in under the name uicore.ComposedModifier (used by AppUiHelpersKt): only its called members, with the stand-in's behaviour.
package uicore;

public class ComposedModifier {
    public ComposedModifier(Object... args) {
    }

    /** materializeModifier(composer, modifier) */
    public static ui.Modifier materialize(Object a0, Object a1) {
        return ui.Modifier.first(a1);
    }
}

// Compose stand-in name (generated shape): uicore.ComposedModifier, used by AppUiHelpersKt.
package uicore;

public class ComposedModifier {
    public ComposedModifier(Object... args) {
    }

    public static ui.Modifier materialize(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}

// Compose stand-in name (generated shape): ui.ComposedModifiers, used by TvHomeContent.
package ui;

public class ComposedModifiers {
    public ComposedModifiers(Object... args) {
    }

    public static ui.Modifier materializeModifier(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}

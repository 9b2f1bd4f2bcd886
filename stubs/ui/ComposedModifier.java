// Compose stand-in name (generated shape): ui.ComposedModifier, used by PlayerUtils.
package ui;

public class ComposedModifier {
    public ComposedModifier(Object... args) {
    }

    public static ui.Modifier materialize(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}

// Compose stand-in name (generated shape): ui.ComposedModifierKt, used by PlayerScreen2.
package ui;

public class ComposedModifierKt {
    public ComposedModifierKt(Object... args) {
    }

    public static ui.Modifier materializeModifier(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}

// Compose stand-in name (generated shape): ui.ModifierMaterializer, used by ComposeComponentsKt.
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer(Object... args) {
    }

    public static ui.Modifier materialize(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}

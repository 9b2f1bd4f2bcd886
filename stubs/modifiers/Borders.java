// Compose stand-in name (generated shape): modifiers.Borders, used by ComposeComponentsKt.
package modifiers;

public class Borders {
    public Borders(Object... args) {
    }

    public static ui.Modifier border(Object a0, Object a1, Object a2, Object a3) {
        return ui.Modifier.first(a0, a1, a2, a3);
    }
}

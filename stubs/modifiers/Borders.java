// Stand-in under the renamed library name modifiers.Borders (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package modifiers;

public class Borders {
    public Borders(Object... args) {
    }

    public static ui.Modifier border(Object a0, Object a1, Object a2, Object a3) {
        return ui.Modifier.first(a0, a1, a2, a3);
    }
}

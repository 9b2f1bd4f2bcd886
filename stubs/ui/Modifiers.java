// Stand-in under the renamed library name ui.Modifiers (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package ui;

public class Modifiers {
    public Modifiers(Object... args) {
    }

    public static ui.Modifiers EMPTY = new ui.Modifiers();
}

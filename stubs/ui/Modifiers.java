// Compose stand-in name (generated shape): ui.Modifiers, used by PlayerUtils.
package ui;

public class Modifiers {
    public Modifiers(Object... args) {
    }

    public static ui.Modifiers EMPTY = new ui.Modifiers();
}

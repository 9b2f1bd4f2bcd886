// Compose stand-in name (generated shape): lang.Unit, used by ComposeComponentsKt.
package lang;

public class Unit {
    public Unit(Object... args) {
    }

    public static final Unit INSTANCE = new Unit();
}

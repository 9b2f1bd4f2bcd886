// Compose stand-in name (generated shape): kotlinlib.Unit, used by AppUiHelpersKt.
package kotlinlib;

public class Unit {
    public Unit(Object... args) {
    }

    public static final Unit INSTANCE = new Unit();
}

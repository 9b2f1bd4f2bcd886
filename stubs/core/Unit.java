// Compose stand-in name (generated shape): core.Unit, used by PlayerScreen2, PlayerUtils.
package core;

public class Unit {
    public Unit(Object... args) {
    }

    public static final Unit INSTANCE = new Unit();
}

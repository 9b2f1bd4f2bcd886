// Stand-in under the renamed library name core.Unit (called by PlayerScreen2, PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package core;

public class Unit {
    public Unit(Object... args) {
    }

    public static final Unit INSTANCE = new Unit();
}

// Stand-in under the renamed library name lang.Unit (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package lang;

public class Unit {
    public Unit(Object... args) {
    }

    public static final Unit INSTANCE = new Unit();
}

// Stand-in under the renamed library name kotlinlib.Unit (kotlin.Unit) (called by AppUiHelpersKt): its called members only, doing their work.
package kotlinlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

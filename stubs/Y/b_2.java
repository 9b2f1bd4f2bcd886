// Stand-in under the renamed library name Y.b_2 (called by MacScreenContent, StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package Y;

public class b_2 {
    public b_2(Object... args) {
    }

    public static Y.f_2 r = new Y.f_2();

    public static Y.f_2 s = new Y.f_2();

    public static Y.e_2 t = new Y.e_2();

    public static ui.BiasAlignment i = new ui.BiasAlignment();

    public static ui.BiasAlignment k = new ui.BiasAlignment();

    public static ui.BiasAlignment l = new ui.BiasAlignment();

    public static ui.BiasAlignment m = new ui.BiasAlignment();

    public static ui.BiasAlignment p = new ui.BiasAlignment();

    public static Y.e_2 u = new Y.e_2();

    public static ui.BiasAlignment q = new ui.BiasAlignment();
}

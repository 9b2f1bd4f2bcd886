// Stand-in under the renamed library name Y.b_2 (called by MacScreenContent, StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package Y;

public class b_2 {
    public b_2(Object... args) {
    }

    public static Y.f_2 r = new Y.f_2();

    public static Y.f_2 s = new Y.f_2();

    public static Y.e_2 t = new Y.e_2();

    public static Y.g_2 i = new Y.g_2();

    public static Y.g_2 k = new Y.g_2();

    public static Y.g_2 l = new Y.g_2();

    public static Y.g_2 m = new Y.g_2();

    public static Y.g_2 p = new Y.g_2();

    public static Y.e_2 u = new Y.e_2();

    public static Y.g_2 q = new Y.g_2();
}

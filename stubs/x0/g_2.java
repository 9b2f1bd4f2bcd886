// Stand-in under the renamed library name x0.g_2 (called by MacScreenContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package x0;

public class g_2 {
    public g_2(Object... args) {
    }

    public static final Object h = new Object();
}

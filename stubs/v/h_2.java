// Stand-in under the renamed library name v.h_2 (called by MacScreenContent, StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package v;

public class h_2 {
    public h_2(Object... args) {
    }

    public static v.a_2 a = new v.a_2();

    public static v.a_2 b = new v.a_2();

    public static v.c_2 c = new v.c_2();
}

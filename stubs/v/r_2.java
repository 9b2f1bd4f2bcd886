// Stand-in under the renamed library name v.r_2 (called by MacScreenContent, StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package v;

public class r_2 {
    public r_2(Object... args) {
    }

    public static v.t a(Object a0, Object a1, Object a2, Object a3) {
        return new v.t("Column");
    }
}

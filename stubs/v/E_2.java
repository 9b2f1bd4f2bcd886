// Stand-in under the renamed library name v.E_2 (called by MacScreenContent, StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package v;

public class E_2 {
    public E_2(Object... args) {
    }

    public static v.F_2 a(Object a0, Object a1, Object a2, Object a3) {
        return new v.F_2("Row");
    }
}

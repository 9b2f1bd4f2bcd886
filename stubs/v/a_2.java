// Stand-in under the renamed library name v.a_2 (called by MacScreenContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package v;

public class a_2 {
    public a_2(Object... args) {
    }
}

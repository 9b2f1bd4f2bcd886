// Stand-in under the renamed library name v.c_2 (called by MacScreenContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package v;

public class c_2 {
    public c_2(Object... args) {
    }
}

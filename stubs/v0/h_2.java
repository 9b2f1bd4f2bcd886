// Stand-in under the renamed library name v0.h_2 (called by StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package v0;

public class h_2 {
    public h_2(Object... args) {
    }

    public static v0.J_2 b = new v0.J_2();
}

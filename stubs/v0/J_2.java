// Stand-in under the renamed library name v0.J_2 (called by StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package v0;

public class J_2 {
    public J_2(Object... args) {
    }
}

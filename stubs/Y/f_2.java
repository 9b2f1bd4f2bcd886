// Stand-in under the renamed library name Y.f_2 (called by MacScreenContent, StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package Y;

public class f_2 {
    public f_2(Object... args) {
    }
}

// Stand-in under the renamed library name Y.e_2 (called by MacScreenContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package Y;

public class e_2 {
    public e_2(Object... args) {
    }
}

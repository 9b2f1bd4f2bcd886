// Stand-in under the renamed library name L0.k_2 (called by MacScreenContent, StatusCardContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package L0;

public class k_2 {
    public k_2(Object... args) {
    }

    public static L0.k_2 m = new L0.k_2();

    public static L0.k_2 n = new L0.k_2();

    public static L0.k_2 k = new L0.k_2();

    public static L0.k_2 l = new L0.k_2();
}

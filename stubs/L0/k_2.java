// Compose stand-in name (generated shape): L0.k_2, used by MacScreenContent, StatusCardContent.
package L0;

public class k_2 {
    public k_2(Object... args) {
    }

    public static L0.k_2 m = new L0.k_2();

    public static L0.k_2 n = new L0.k_2();

    public static L0.k_2 k = new L0.k_2();

    public static L0.k_2 l = new L0.k_2();
}

// Compose stand-in name (generated shape): x0.g_2, used by MacScreenContent.
package x0;

public class g_2 {
    public g_2(Object... args) {
    }

    public static final Object h = new Object();
}

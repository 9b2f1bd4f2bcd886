// Compose stand-in name (generated shape): Y.e_2, used by MacScreenContent.
package Y;

public class e_2 {
    public e_2(Object... args) {
    }
}

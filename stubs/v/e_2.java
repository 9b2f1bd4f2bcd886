// Compose stand-in name (generated shape): v.e_2, used by MacScreenContent.
package v;

public class e_2 {
    public e_2(Object... args) {
    }
}

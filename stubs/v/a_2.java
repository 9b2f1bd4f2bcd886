// Compose stand-in name (generated shape): v.a_2, used by MacScreenContent.
package v;

public class a_2 {
    public a_2(Object... args) {
    }
}

// Compose stand-in name (generated shape): v.c_2, used by MacScreenContent.
package v;

public class c_2 {
    public c_2(Object... args) {
    }
}

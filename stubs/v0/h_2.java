// Compose stand-in name (generated shape): v0.h_2, used by StatusCardContent.
package v0;

public class h_2 {
    public h_2(Object... args) {
    }

    public static v0.J_2 b = new v0.J_2();
}

// Compose stand-in name (generated shape): v0.J_2, used by StatusCardContent.
package v0;

public class J_2 {
    public J_2(Object... args) {
    }
}

// Compose stand-in name (generated shape): Y.f_2, used by MacScreenContent, StatusCardContent.
package Y;

public class f_2 {
    public f_2(Object... args) {
    }
}

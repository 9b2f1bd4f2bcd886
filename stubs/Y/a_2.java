// Compose stand-in name (generated shape): Y.a_2, used by MacScreenContent, StatusCardContent.
package Y;

public class a_2 {
    public a_2(Object... args) {
    }

    public static ui.Modifier c(Object a0, Object a1) {
        return ui.Modifier.first(a0, a1);
    }
}

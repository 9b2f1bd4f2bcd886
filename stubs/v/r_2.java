// Compose stand-in name (generated shape): v.r_2, used by MacScreenContent, StatusCardContent.
package v;

public class r_2 {
    public r_2(Object... args) {
    }

    public static v.t a(Object a0, Object a1, Object a2, Object a3) {
        return new v.t("Column");
    }
}

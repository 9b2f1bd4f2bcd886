// Compose stand-in name (generated shape): v.h_2, used by MacScreenContent, StatusCardContent.
package v;

public class h_2 {
    public h_2(Object... args) {
    }

    public static v.a_2 a = new v.a_2();

    public static v.a_2 b = new v.a_2();

    public static v.c_2 c = new v.c_2();
}

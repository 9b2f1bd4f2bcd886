// Compose stand-in name (generated shape): Y.b_2, used by MacScreenContent, StatusCardContent.
package Y;

public class b_2 {
    public b_2(Object... args) {
    }

    public static Y.f_2 r = new Y.f_2();

    public static Y.f_2 s = new Y.f_2();

    public static Y.e_2 t = new Y.e_2();
}

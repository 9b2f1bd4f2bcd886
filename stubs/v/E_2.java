// Compose stand-in name (generated shape): v.E_2, used by MacScreenContent, StatusCardContent.
package v;

public class E_2 {
    public E_2(Object... args) {
    }

    public static v.F_2 a(Object a0, Object a1, Object a2, Object a3) {
        return new v.F_2("Row");
    }
}

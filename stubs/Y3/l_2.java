// Stand-in for icons of Compose's material icons under a minified name: M SystemUpdate, O PlayArrow.
package Y3;

public final class l_2 {
    private l_2() {
    }

    public static l0.f_2 M() {
        return new l0.f_2("SystemUpdate");
    }

    public static l0.f_2 O() {
        return new l0.f_2("PlayArrow");
    }
}

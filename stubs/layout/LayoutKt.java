// Compose stand-in name (generated shape): layout.LayoutKt, used by PlayerUtils.
package layout;

public class LayoutKt {
    public LayoutKt(Object... args) {
    }

    public static void box(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public static void spacer(Object a0, Object a1) {
    }
}

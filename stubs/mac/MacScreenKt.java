// Compose stand-in name (generated shape): mac.MacScreenKt, used by SwitchableContent.
package mac;

public class MacScreenKt {
    public MacScreenKt(Object... args) {
    }

    public static void MacScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}

// Compose stand-in name (generated shape): stylus.EditorInfoApi35, used by PlayerUtils.
package stylus;

public class EditorInfoApi35 {
    public EditorInfoApi35(Object... args) {
    }

    public static void setStylusHandwritingEnabled(Object a0, Object a1) {
    }
}

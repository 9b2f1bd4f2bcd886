// Compose stand-in name (generated shape): androidx.lifecycle.LayoutSupport, used by TvHomeContent.
package androidx.lifecycle;

public class LayoutSupport {
    public LayoutSupport(Object... args) {
    }

    public static void applyCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
    }

    public static ui.Modifier focusGroup(Object a0) {
        return ui.Modifier.first(a0);
    }

    public static Object weight(Object a0, Object a1) {
        return null;
    }
}

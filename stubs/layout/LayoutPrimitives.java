// Compose stand-in name (generated shape): layout.LayoutPrimitives, used by ComposeComponentsKt.
package layout;

public class LayoutPrimitives {
    public LayoutPrimitives(Object... args) {
    }

    public static void boxWithConstraints(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public static void spacer(Object a0, Object a1) {
    }
}

// Compose stand-in name (generated shape): layoutcore.LayoutPrimitives, used by AppUiHelpersKt.
package layoutcore;

public class LayoutPrimitives {
    public LayoutPrimitives(Object... args) {
    }

    public static void BoxWithConstraints(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public static void Spacer(Object a0, Object a1) {
    }
}

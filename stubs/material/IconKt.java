// Compose stand-in name (generated shape): material.IconKt, used by AppUiHelpersKt.
package material;

public class IconKt {
    public IconKt(Object... args) {
    }

    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}

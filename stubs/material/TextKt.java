// Compose stand-in name (generated shape): material.TextKt, used by AppUiHelpersKt, PlayerUtils, TvHomeContent.
package material;

public class TextKt {
    public TextKt(Object... args) {
    }

    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
    }
}

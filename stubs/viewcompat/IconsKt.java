// Compose stand-in name (generated shape): viewcompat.IconsKt, used by PlayerUtils.
package viewcompat;

public class IconsKt {
    public IconsKt(Object... args) {
    }

    public static Object closeIcon() {
        return null;
    }

    public static void dialog(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}

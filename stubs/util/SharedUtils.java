// Compose stand-in name (generated shape): util.SharedUtils, used by ComposeComponentsKt.
package util;

public class SharedUtils {
    public SharedUtils(Object... args) {
    }

    public static Object checkedAdd(Object a0, Object a1) {
        return null;
    }

    public static painter.Painter painterResource(Object a0, Object a1) {
        return null;
    }
}

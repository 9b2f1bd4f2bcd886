// Compose stand-in name (generated shape): runtime.ComposerUtils, used by PlayerUtils.
package runtime;

public class ComposerUtils {
    public ComposerUtils(Object... args) {
    }

    public static void launchedEffect(Object a0, Object a1, Object a2) {
    }

    public static void setProperty(Object a0, Object a1, Object a2) {
    }
}

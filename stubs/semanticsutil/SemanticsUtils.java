// Compose stand-in name (generated shape): semanticsutil.SemanticsUtils, used by ComposeComponentsKt.
package semanticsutil;

public class SemanticsUtils {
    public SemanticsUtils(Object... args) {
    }

    public static boolean isSemanticsNode(Object a0) {
        return false;
    }
}

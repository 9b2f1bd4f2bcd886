// Stand-in under the renamed library name semanticsutil.SemanticsUtils (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package semanticsutil;

public class SemanticsUtils {
    public SemanticsUtils(Object... args) {
    }

    public static boolean isSemanticsNode(Object a0) {
        return false;
    }
}

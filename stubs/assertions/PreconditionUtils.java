// Compose stand-in name (generated shape): assertions.PreconditionUtils, used by PlayerUtils.
package assertions;

public class PreconditionUtils {
    public PreconditionUtils(Object... args) {
    }

    public static void checkArgument(Object a0) {
    }
}

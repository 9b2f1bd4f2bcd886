// Stand-in under the renamed library name assertions.PreconditionUtils (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package assertions;

public class PreconditionUtils {
    public PreconditionUtils(Object... args) {
    }

    /**
     * Does nothing, unlike the library's checkArgument, which throws when its argument is false.
     */
    public static void checkArgument(Object a0) {
    }
}

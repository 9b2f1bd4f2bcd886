// Stand-in under the renamed library name asserts.Assertions (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package asserts;

public class Assertions {
    public Assertions(Object... args) {
    }

    /**
     * Does nothing, unlike Media3's checkArgument, which throws when its argument is false.
     */
    public static void checkArgument(Object a0) {
    }
}

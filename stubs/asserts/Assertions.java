// Compose stand-in name (generated shape): asserts.Assertions, used by ComposeComponentsKt.
package asserts;

public class Assertions {
    public Assertions(Object... args) {
    }

    public static void checkArgument(Object a0) {
    }
}

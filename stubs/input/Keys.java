// Compose stand-in name (generated shape): input.Keys, used by PlayerUtils.
package input;

public class Keys {
    public Keys(Object... args) {
    }

    public static Object keyOf(Object a0) {
        return null;
    }
}

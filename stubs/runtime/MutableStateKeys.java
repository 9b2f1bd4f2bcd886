// Compose stand-in name (generated shape): runtime.MutableStateKeys, used by PlayerUtils.
package runtime;

public class MutableStateKeys {
    public MutableStateKeys(Object... args) {
    }

    public static runtime.EmptyKey EMPTY = new runtime.EmptyKey();
}

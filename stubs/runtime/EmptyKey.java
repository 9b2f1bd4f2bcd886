// Compose stand-in name (generated shape): runtime.EmptyKey, used by PlayerUtils.
package runtime;

public class EmptyKey {
    public EmptyKey(Object... args) {
    }
}

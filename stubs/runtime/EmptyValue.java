// Compose stand-in name (generated shape): runtime.EmptyValue, used by TvHomeContent.
package runtime;

public class EmptyValue {
    public EmptyValue(Object... args) {
    }
}

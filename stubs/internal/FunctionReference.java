// Compose stand-in name (generated shape): internal.FunctionReference, used by PlayerScreen2.
package internal;

public class FunctionReference {
    public FunctionReference(Object... args) {
    }
}

// Compose stand-in name (generated shape): core.Function, used by PlayerScreen2.
package core;

public class Function {
    public Function(Object... args) {
    }
}

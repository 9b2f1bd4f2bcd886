// Compose stand-in name (generated shape): functions.Handler, used by PlayerUtils.
package functions;

public class Handler {
    public Handler(Object... args) {
    }
}

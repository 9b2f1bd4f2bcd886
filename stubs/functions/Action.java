// Compose stand-in name (generated shape): functions.Action, used by PlayerUtils.
package functions;

public class Action {
    public Action(Object... args) {
    }
}

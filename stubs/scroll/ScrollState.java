// Compose stand-in name (generated shape): scroll.ScrollState, used by PlayerUtils.
package scroll;

public class ScrollState {
    public ScrollState(Object... args) {
    }
}

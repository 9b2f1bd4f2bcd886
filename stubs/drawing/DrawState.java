// Compose stand-in name (generated shape): drawing.DrawState, used by PlayerUtils.
package drawing;

public class DrawState {
    public DrawState(Object... args) {
    }
}

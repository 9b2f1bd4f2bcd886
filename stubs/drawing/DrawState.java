// Stand-in under the renamed library name drawing.DrawState (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package drawing;

public class DrawState {
    public DrawState(Object... args) {
    }
}

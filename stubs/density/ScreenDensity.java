// Stand-in under the renamed library name density.ScreenDensity (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package density;

public class ScreenDensity {
    public ScreenDensity(Object... args) {
    }
}

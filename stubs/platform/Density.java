// Stand-in under the renamed library name platform.Density (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package platform;

public class Density {
    public Density(Object... args) {
    }

    public float touchSlop() {
        return 0f;
    }
}

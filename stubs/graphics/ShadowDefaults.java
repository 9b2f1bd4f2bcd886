// Stand-in under the renamed library name graphics.ShadowDefaults (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics;

public class ShadowDefaults {
    public ShadowDefaults(Object... args) {
    }

    public static long color = 0L;
}

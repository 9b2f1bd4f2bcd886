// Compose stand-in name (generated shape): graphics.ShadowDefaults, used by ComposeComponentsKt.
package graphics;

public class ShadowDefaults {
    public ShadowDefaults(Object... args) {
    }

    public static long color = 0L;
}

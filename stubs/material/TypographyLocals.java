// Compose stand-in name (generated shape): material.TypographyLocals, used by ComposeComponentsKt.
package material;

public class TypographyLocals {
    public TypographyLocals(Object... args) {
    }

    public static final Object local = new Object();
}

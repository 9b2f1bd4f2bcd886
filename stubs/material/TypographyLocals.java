// Compose stand-in name (generated shape): material.TypographyLocals, used by ComposeComponentsKt.
package material;

public class TypographyLocals {
    public TypographyLocals(Object... args) {
    }

    /** LocalTypography: the stand-in's one type scale. */
    public static final runtime.Composer.Local local = composer -> new TypeScale();
}

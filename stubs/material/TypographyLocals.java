// Stand-in for androidx.compose.material3's LocalTypography under the name material.TypographyLocals: local holds the type scale.
package material;

public final class TypographyLocals {
    public static final runtime.Composer.Local local = composer -> new TypeScale();

    private TypographyLocals() {
    }
}

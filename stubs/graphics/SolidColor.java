// Stand-in under the renamed library name graphics.SolidColor (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics;

public class SolidColor {
    public SolidColor(Object... args) {
    }
}

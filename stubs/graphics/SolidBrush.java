// Stand-in under the renamed library name graphics.SolidBrush (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package graphics;

public class SolidBrush {
    public SolidBrush(Object... args) {
    }
}

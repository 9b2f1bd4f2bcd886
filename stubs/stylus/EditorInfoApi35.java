// Stand-in under the renamed library name stylus.EditorInfoApi35 (called by PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package stylus;

public class EditorInfoApi35 {
    public EditorInfoApi35(Object... args) {
    }

    public static void setStylusHandwritingEnabled(Object a0, Object a1) {
    }
}

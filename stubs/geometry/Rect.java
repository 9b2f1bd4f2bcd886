// Stand-in under the renamed library name geometry.Rect (called by ComposeComponentsKt, PlayerUtils): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package geometry;

public class Rect {
    public Rect(Object... args) {
    }

    public float bottom;

    public float left;

    public float right;

    public float top;

    /**
     * Null here; Compose returns the moved Rect.
     */
    public Object translate(Object a0) {
        return null;
    }
}

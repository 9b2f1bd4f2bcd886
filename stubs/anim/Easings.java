// Stand-in under the renamed library name anim.Easings (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package anim;

public class Easings {
    public Easings(Object... args) {
    }

    public static final Object floatConverter = new Object();
}

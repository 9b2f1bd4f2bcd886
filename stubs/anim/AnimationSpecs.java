// Stand-in under the renamed library name anim.AnimationSpecs (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package anim;

public class AnimationSpecs {
    public AnimationSpecs(Object... args) {
    }

    public static Object spring(Object a0, Object a1) {
        // This gives null, not the SpringSpec that Compose's spring builds.
        return null;
    }
}

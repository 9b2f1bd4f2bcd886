// Compose stand-in name (generated shape): anim.AnimationSpecs, used by ComposeComponentsKt.
package anim;

public class AnimationSpecs {
    public AnimationSpecs(Object... args) {
    }

    public static Object spring(Object a0, Object a1) {
        return null;
    }
}

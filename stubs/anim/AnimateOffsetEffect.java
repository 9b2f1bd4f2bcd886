// Stand-in for the effect that animates an Offset towards its target: nothing animates, so it snaps the animatable to the target.
package anim;

public final class AnimateOffsetEffect implements z3.e_2 {
    private final M.P0_2 target;
    private final Animatable animatable;

    public AnimateOffsetEffect(M.P0_2 target, Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

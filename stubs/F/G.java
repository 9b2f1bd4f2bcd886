// Stand-in for the effect that animates an Offset towards its target under its minified name: nothing animates, so it snaps the animatable to the target.
package F;

public final class G implements z3.e_2 {
    private final M.P0_2 target;
    private final p.c_2 animatable;

    public G(M.P0_2 target, p.c_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the animated value provider: the state's current value.
package anim;

public final class AnimatedValueProvider implements kotlin.jvm.functions.Function0<Object> {
    private final M.P0_2 state;

    public AnimatedValueProvider(M.P0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

// Stand-in for the animated value provider under its minified name: the state's current value.
package F;

public final class D_2 implements z3.a_2 {
    private final M.P0_2 state;

    public D_2(M.P0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

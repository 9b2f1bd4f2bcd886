/*
 * Each click reads the current boolean, negates it and writes it back, so two clicks restore the
 * starting value.
 */
package app.tv.ui;

/** A click that flips a remembered boolean state (the activation screen's language switch). */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final M.Z_2 state;
    public final int kind;

    public StateAction(M.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, since it is unboxed before negation.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * d returns Unit at once without suspending, whatever was passed in, so installing this handler
 * adds no pointer behaviour.
 */
package app.tv.ui;

/** The pointer handler of a focus surface: a TV sends no pointer events, so it has nothing to wait for. */
public final class FocusSurfacePointerHandler implements z3.e_2 {
    public FocusSurfacePointerHandler(kotlinx.coroutines.CoroutineScope scope, M.Z_2 state, Object source, M.P0_2 onClick, Object continuation) {
    }

    @Override
    public Object d(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

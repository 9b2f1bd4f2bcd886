/*
 * invoke starts the effect: it registers a lifecycle observer and returns a Runnable that undoes
 * it. The Runnable removes the observer first. Then, for a non-null view, it reads the exit
 * callback from exitState at disposal time, reports position and duration, and only then releases
 * the view.
 */
package app.tv.ui;

/**
 * The player's lifecycle effect (a DisposableEffect), kind 11: it pauses the player while the
 * activity is stopped and, when the player leaves, reports where it stood and releases it. The
 * effect is keyed on the view that the state held when it was composed, and works on that one: a
 * composition before the view is made gets none to release.
 */
public final class PlayerLifecycleEffect implements kotlin.jvm.functions.Function1 {
    public final Object lifecycleOwner;
    public final runtime.MutableState playerViewState;
    public final runtime.MutableState exitState;
    private final ro.ixvolix.tv.player.HybridPlayerView keyedView;

    public PlayerLifecycleEffect(Object lifecycleOwner, runtime.MutableState playerViewState, runtime.MutableState exitState, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.playerViewState = playerViewState;
        this.exitState = exitState;
        // Read once, when the effect object is built; later changes to playerViewState do not
        // reach this effect.
        this.keyedView = (ro.ixvolix.tv.player.HybridPlayerView) playerViewState.getValue();
    }

    @Override
    public Object invoke(Object scope) {
        ro.ixvolix.tv.player.HybridPlayerView view = keyedView;
        androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
            // ON_STOP pauses and ON_START resumes; every other event is ignored.
            if (view != null && event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                view.pause();
            } else if (view != null && event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                view.resume();
            }
        };
        // An owner that is not a LifecycleOwner gets no observer, so this effect then never pauses
        // or resumes the view.
        if (lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle().addObserver(observer);
        }
        return (Runnable) () -> {
            if (lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle().removeObserver(observer);
            }
            if (view != null) {
                app.download.ExitCallback onExit = (app.download.ExitCallback) exitState.getValue();
                if (onExit != null) {
                    onExit.onExit(view.getPosition(), view.getDuration());
                }
                // Position and duration are read before this call, so the report describes the
                // view while it is still alive.
                view.release();
            }
        };
    }
}

// Stand-in under the renamed library name lifecycleui.LifecycleLocals (LocalLifecycleOwner): the activity when it is a lifecycle owner (androidx.lifecycle.t) (called by AppUiHelpersKt): its called members only, doing their work.
package lifecycleui;

public final class LifecycleLocals {
    private static final Object LOCAL = new Object();

    private LifecycleLocals() {
    }

    public static Object getLocalLifecycleOwner() {
        return LOCAL;
    }
}

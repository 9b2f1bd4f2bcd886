// Stand-in under the renamed library name lifecycleui.LifecycleLocals (LocalLifecycleOwner): the activity when it is a lifecycle owner (androidx.lifecycle.t), else none (called by AppUiHelpersKt): its called members only, doing their work.
package lifecycleui;

import runtime.Composer;

public final class LifecycleLocals {
    private static final Composer.Local LOCAL = composer -> composer.activity instanceof androidx.lifecycle.t ? composer.activity : null;

    private LifecycleLocals() {
    }

    public static Object getLocalLifecycleOwner() {
        return LOCAL;
    }
}

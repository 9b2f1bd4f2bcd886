// Stand-in under the renamed library name lifecycleui.LifecycleLocals (LocalLifecycleOwner): the activity when it is an androidx.lifecycle.LifecycleOwner, else none (called by AppUiHelpersKt): its called members only, doing their work.
package lifecycleui;

import runtime.Composer;

public final class LifecycleLocals {
    private static final Composer.Local LOCAL = composer -> composer.activity instanceof androidx.lifecycle.LifecycleOwner ? composer.activity : null;

    private LifecycleLocals() {
    }

    public static Object getLocalLifecycleOwner() {
        return LOCAL;
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, the composition's activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.Composer.Local b = composer -> composer.activity;

    private AndroidCompositionLocals_androidKt() {
    }
}

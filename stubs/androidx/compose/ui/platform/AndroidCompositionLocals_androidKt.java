// Compose stand-in name (generated shape): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, used by AppUiHelpersKt.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt(Object... args) {
    }

    public static Object b = null;
}

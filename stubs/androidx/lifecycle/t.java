// Compose stand-in name (generated shape): androidx.lifecycle.t, used by AppUiHelpersKt.
package androidx.lifecycle;

public class t {
    public t(Object... args) {
    }
}

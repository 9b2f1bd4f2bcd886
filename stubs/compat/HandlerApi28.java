// Compose stand-in name (generated shape): compat.HandlerApi28, used by ComposeComponentsKt.
package compat;

public class HandlerApi28 {
    public HandlerApi28(Object... args) {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}

// Stand-in under the renamed library name compat.HandlerApi28 (called by ComposeComponentsKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package compat;

public class HandlerApi28 {
    public HandlerApi28(Object... args) {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}

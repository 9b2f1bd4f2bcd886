// Stand-in for kotlin.io.CloseableKt.closeFinally under a minified name.
package app.player.ui;

import java.io.Closeable;

public final class X0_2 {
    private X0_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

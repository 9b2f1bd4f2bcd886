// Stand-in under the renamed library name media.ExecutorProvider (a background executor) (called by AppUiHelpersKt): its called members only, doing their work.
package media;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorProvider() {
    }

    public static Executor background() {
        return BACKGROUND;
    }
}

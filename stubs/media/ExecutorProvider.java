// Compose stand-in name (generated shape): media.ExecutorProvider, used by AppUiHelpersKt.
package media;

public class ExecutorProvider {
    public ExecutorProvider(Object... args) {
    }

    public static void background() {
    }
}

// Stand-in under the renamed library name windowcompat.DecorFits (WindowCompat's API 30 and 35 helpers) (called by AppUiHelpersKt): its called members only, doing their work.
package windowcompat;

public final class DecorFits {
    private DecorFits() {
    }

    public static void applyApi35(android.view.Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    public static void applyApi30(android.view.Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}

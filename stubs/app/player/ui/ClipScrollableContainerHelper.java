// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt under the name app.player.ui.ClipScrollableContainerHelper (the code only names the class).
package app.player.ui;

public final class ClipScrollableContainerHelper {
    private ClipScrollableContainerHelper() {
    }
}

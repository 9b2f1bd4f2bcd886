// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package interaction;

public final class VelocityTracker {
}

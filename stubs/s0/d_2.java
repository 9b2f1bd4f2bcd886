// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name.
package s0;

public final class d_2 {
}

// Stand-in for androidx.compose.ui.Alignment under its minified name: a is align(size, space, layoutDirection).
package Y;

public interface c_2 {
    long a(long size, long space, unit.LayoutDirection layoutDirection);
}

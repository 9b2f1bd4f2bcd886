// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its minified name: a is calculatePosition.
package W0;

public interface z_2 {
    long a(S0.i_2 anchorBounds, long windowSize, S0.k_2 layoutDirection, long popupContentSize);
}

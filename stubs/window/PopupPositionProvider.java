// Stand-in for androidx.compose.ui.window.PopupPositionProvider: a is calculatePosition.
package window;

public interface PopupPositionProvider {
    long a(S0.i_2 anchorBounds, long windowSize, S0.k_2 layoutDirection, long popupContentSize);
}

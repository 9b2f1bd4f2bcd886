// Stand-in for androidx.compose.ui.window.PopupPositionProvider: a is calculatePosition.
package window;

public interface PopupPositionProvider {
    long a(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}

// Stand-in for Compose's text-layout holder (TextLayoutState) under the name app.tv.ui.TextLayoutHolder: its layout and coordinates, none while nothing is measured.
package app.tv.ui;

public class TextLayoutHolder {
    public TextLayoutResult layoutResult() {
        return null;
    }

    public coordinates.LayoutCoordinates coordinates() {
        return null;
    }
}

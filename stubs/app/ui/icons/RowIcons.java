// Stand-in for material-icons' Icons.AutoMirrored.Rounded.KeyboardArrowRight under the name app.ui.icons.RowIcons.
package app.ui.icons;

public final class RowIcons {
    private RowIcons() {
    }

    public static l0.f_2 trailing() {
        return new l0.f_2("KeyboardArrowRight");
    }
}

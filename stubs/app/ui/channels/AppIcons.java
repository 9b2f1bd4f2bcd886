// Stand-in for material-icons' Icons.Rounded.Lock under the name app.ui.channels.AppIcons.
package app.ui.channels;

public final class AppIcons {
    private AppIcons() {
    }

    public static l0.f_2 lock() {
        return new l0.f_2("Lock");
    }
}

// Stand-in for Compose helpers under the name viewcompat.IconsKt: closeIcon is Icons.Close, dialog is Dialog(onDismissRequest, properties, content).
package viewcompat;

public final class IconsKt {
    private IconsKt() {
    }

    public static vector.ImageVector closeIcon() {
        return new l0.f_2("Close");
    }

    /** The dialog's content composes in place, in a Dialog node; BACK goes to onDismiss while it shows. */
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        ((runtime.Composer) composer).backHandler(onDismiss);
        runtime.Ui.layout(composer, "Dialog", null, content);
    }
}

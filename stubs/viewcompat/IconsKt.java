// Stand-in for Compose helpers under the name viewcompat.IconsKt: closeIcon is Icons.Close, dialog is Dialog(onDismissRequest, properties, content), giving the focus back when it closes.
package viewcompat;

public final class IconsKt {
    private IconsKt() {
    }

    public static vector.ImageVector closeIcon() {
        return new l0.f_2("Close");
    }

    /**
     * The dialog's content composes in place, in a Dialog node; BACK goes to onDismiss while it shows;
     * when it closes, the focus goes back to the node that had it when it opened, as to a window's.
     */
    public static void dialog(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        node.LayoutNode opener = (node.LayoutNode) c.remember(new Object[] {}, () -> c.focused);
        c.disposableEffect(new Object[] {}, () -> () -> c.focus(opener));
        // BACK always reaches onDismiss because properties is never read, while Compose's Dialog
        // checks dismissOnBackPress.
        c.backHandler(onDismiss);
        runtime.Ui.layout(composer, "Dialog", null, content);
    }
}

/*
 * Exposes one static composition local whose default factory builds FocusColors from
 * ScreenColors.accent. The private constructor prevents instances.
 */
package app.download;

/** The composition local holding the focus colors; the accent border when nothing provides one. */
public final class FocusColorsLocal {
    public static final runtime.Composer.Local local = composer -> new FocusColors(app.screen.ScreenColors.accent);

    private FocusColorsLocal() {
    }
}

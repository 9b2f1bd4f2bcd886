/*
 * Immutable holder of one packed colour, supplied through FocusColorsLocal.
 */
package app.download;

/** The colors of a focused card: its border. */
public final class FocusColors {
    public final long border;

    public FocusColors(long border) {
        this.border = border;
    }
}

/*
 * Immutable pair: reversed is a public final field, while status is private and read only through
 * status().
 */
package app.download;

/** How a selection's handles lie: reversed when the drag runs backwards; status 1 when they have crossed. */
public final class SelectionDirection {
    public final boolean reversed;
    private final int status;

    public SelectionDirection(boolean reversed, int status) {
        this.reversed = reversed;
        this.status = status;
    }

    public int status() {
        return status;
    }
}

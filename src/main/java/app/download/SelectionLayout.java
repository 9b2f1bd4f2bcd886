/*
 * Immutable snapshot of a drag. currentInfo is kept untyped, so readers must cast it, and
 * crossStatus is reachable only through getCrossStatus.
 */
package app.download;

/** The selection being dragged: which handle moves, the text it is in and whether the handles crossed (1). */
public final class SelectionLayout {
    public final boolean isStartHandle;
    public final Object currentInfo;
    private final int crossStatus;

    public SelectionLayout(boolean isStartHandle, Object currentInfo, int crossStatus) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
        this.crossStatus = crossStatus;
    }

    public int getCrossStatus() {
        return crossStatus;
    }
}

package app.download;

/**
 * The implementations shown cast selectionInfo.source to G0.H, so it must hold one.
 */
public interface RangeResolver {
    /** Returns the packed range around the given offset. */
    long resolve(SelectionInfo selectionInfo, int rawOffset);
}

/*
 * Single-method source of the drag position as one packed long.
 */
package app.download;

/** Gives the current drag offset (packed floats; unspecified when there is none). */
public interface OffsetProvider {
    long getOffset();
}

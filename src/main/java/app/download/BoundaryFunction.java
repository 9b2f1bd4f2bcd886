/*
 * Lets callers swap word, line or other snapping rules behind one call.
 */
package app.download;

/** The boundary (a TextRange: start high, end low) around an offset of a text, such as its word or line. */
public interface BoundaryFunction {
    long getBoundary(SelectableInfo info, int offset);
}

/*
 * Deferred lookup of the line index for one offset. It casts the untyped layout on SelectableInfo
 * and returns a boxed Integer, so a Lazy wrapping it computes the line only once.
 */
package app.download;

/** The line of a handle's offset, computed when first asked. */
public final class LineForOffsetLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SelectableInfo info;
    public final int offset;

    public LineForOffsetLambda(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((textcore.TextLayoutResult) info.textLayoutResult).getLineForOffset(offset);
    }
}

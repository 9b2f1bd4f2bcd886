/*
 * Holds a suspended call's saved frame (L$0, result, label); h stores the resumed value, sets
 * label's top bit and calls h1.s_2.g with this frame.
 */
package app.download;

public final class ResolveSelectionContinuation extends t3.c_2 {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope L$0;
    public Object result;
    public int label;

    @Override
    public final Object h(Object result) {
        this.result = result;
        label |= 0x80000000;
        return h1.s_2.g(null, this);
    }

    public ResolveSelectionContinuation(r3.d_2 completion) {
        super(completion);
    }
}

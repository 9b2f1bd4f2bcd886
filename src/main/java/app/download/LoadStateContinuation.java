/*
 * Holds a suspended call's saved frame: L$0, L$1, result and label. h stores the resumed value,
 * sets label's top bit and calls h1.s_2.i with this frame.
 */
package app.download;

import selection.TextDragObserver;

public final class LoadStateContinuation extends t3.c_2 {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope L$0;
    public TextDragObserver L$1;
    public Object result;
    public int label;

    @Override
    public final Object h(Object result) {
        this.result = result;
        label |= 0x80000000;
        return h1.s_2.i(null, null, null, null, this);
    }

    public LoadStateContinuation(r3.d_2 completion) {
        super(completion);
    }
}

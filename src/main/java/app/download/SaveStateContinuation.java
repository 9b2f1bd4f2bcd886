/*
 * Holds a suspended call's saved frame: L$0, observer L$1, pointer event L$2, result and label. h
 * stores the resumed value, sets label's top bit and calls h1.s_2.k with this frame.
 */
package app.download;

import selection.MouseSelectionObserver;

public final class SaveStateContinuation extends t3.c_2 {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope L$0;
    public MouseSelectionObserver L$1;
    public androidx.compose.ui.input.pointer.PointerEvent L$2;
    public Object result;
    public int label;

    @Override
    public final Object h(Object result) {
        this.result = result;
        label |= 0x80000000;
        return h1.s_2.k(null, null, null, this);
    }

    public SaveStateContinuation(r3.d_2 completion) {
        super(completion);
    }
}

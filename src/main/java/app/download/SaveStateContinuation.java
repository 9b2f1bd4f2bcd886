package app.download;

import B.u0;

public final class SaveStateContinuation extends t3.c_2 {
    public r0.C_2 L$0;
    public u0 L$1;
    public r0.s_2 L$2;
    public Object result;
    public int label;

    @Override
    public final Object h(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Every argument except this continuation is null, so L$0, L$1, L$2 and result carry all
        // the state.
        return h1.s_2.k(null, null, null, this);
    }

    public SaveStateContinuation(r3.d_2 completion) {
        super(completion);
    }
}

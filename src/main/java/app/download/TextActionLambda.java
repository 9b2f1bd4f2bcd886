/*
 * Zero-argument action whose behavior is fixed by its constructor. The SelectionInfo form (kind 0)
 * returns e(rawOffset) from the G0.H source, and the M.d0_2 form (kind 1) calls h(rawOffset) on
 * the state and returns Unit.
 */
package app.download;

import M.d0_2;

public final class TextActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final int rawOffset;
    /**
     * Typed Object because it holds a SelectionInfo or a d0_2 depending on kind, and invoke casts
     * it to match.
     */
    public final Object selection;

    public TextActionLambda(int rawOffset, d0_2 state) {
        super(0);
        kind = 1;
        this.rawOffset = rawOffset;
        selection = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((G0.H) ((SelectionInfo) selection).source).e(rawOffset);
            default:
                ((d0_2) selection).h(rawOffset);
                return kotlin.Unit.INSTANCE;
        }
    }

    public TextActionLambda(SelectionInfo selection, int rawOffset) {
        super(0);
        kind = 0;
        this.selection = selection;
        this.rawOffset = rawOffset;
    }
}

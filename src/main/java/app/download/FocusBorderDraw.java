/*
 * Holds a packed border colour, a provider for the focus state and a compact flag, as a
 * one-argument lambda for a card's content drawing. invoke returns Unit and never reads its
 * argument or the fields.
 */
package app.download;

/** Draws the focus border of a card (drawWithContent): the border color while focusedProvider says true, thinner when compact. */
public final class FocusBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final kotlin.jvm.functions.Function0 focusedProvider;
    public final boolean compact;

    public FocusBorderDraw(long color, kotlin.jvm.functions.Function0 focusedProvider, boolean compact) {
        this.color = color;
        this.focusedProvider = focusedProvider;
        this.compact = compact;
    }

    /** The stand-in renderer draws nothing: the draw scope is not called. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

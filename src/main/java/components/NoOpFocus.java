/*
 * Supplies one shared focus callback, INSTANCE, whose invoke ignores the focus state it is given
 * and always returns Unit.
 */
package components;

/** A focus card's onFocus when the caller gives none: it does nothing. */
public final class NoOpFocus implements kotlin.jvm.functions.Function1 {
    public static final NoOpFocus INSTANCE = new NoOpFocus();

    private NoOpFocus() {
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}

// Compose stand-in name (generated shape): components.NoOpFocus, used by ComposeComponentsKt.
package components;

public class NoOpFocus implements functions.Function1 {
    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpFocus(Object... args) {
    }

    public static final NoOpFocus INSTANCE = new NoOpFocus();
}

// Compose stand-in name (generated shape): components.NoOpFocus, used by ComposeComponentsKt.
package components;

public class NoOpFocus {
    public NoOpFocus(Object... args) {
    }

    public static final NoOpFocus INSTANCE = new NoOpFocus();
}

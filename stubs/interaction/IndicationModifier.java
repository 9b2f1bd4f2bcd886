// Stand-in for the indication modifier; nothing is drawn.
package interaction;

public final class IndicationModifier extends ui.Modifier {
    public IndicationModifier(Object instance) {
        super("indication", instance);
    }
}

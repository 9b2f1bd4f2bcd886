// Stand-in for the indication modifier under its minified name; nothing is drawn.
package q;

public final class b0_2 extends ui.Modifier {
    public b0_2(Object instance) {
        super("indication", instance);
    }
}

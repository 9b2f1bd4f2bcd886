// Compose stand-in name (generated shape): painter.Painter, used by ComposeComponentsKt.
package painter;

public class Painter {
    public Painter(Object... args) {
    }
}

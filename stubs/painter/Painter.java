// Stand-in for androidx.compose.ui.graphics.painter.Painter: what it paints (a resource id), as nothing is drawn.
package painter;

public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}

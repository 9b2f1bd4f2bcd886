// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: what it paints (a resource id), as nothing is drawn.
package k0;

public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}

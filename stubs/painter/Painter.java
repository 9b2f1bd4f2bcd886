// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter: what it paints (a resource id).
package painter;

public class Painter extends k0.b_2 {
    public Painter(Object source) {
        super(source);
    }
}

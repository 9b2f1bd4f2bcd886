// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name.
package l0;

public class f_2 extends vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}

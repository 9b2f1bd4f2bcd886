// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package U1;

public interface y_2 {
}

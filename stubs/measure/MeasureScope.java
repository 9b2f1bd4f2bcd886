// Stand-in for androidx.compose.ui.layout.MeasureScope; the layout direction is left to right.
package measure;

public class MeasureScope {
    public final Object layoutDirection = "Ltr";
}

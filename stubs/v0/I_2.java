// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name; the layout direction is left to right.
package v0;

public class I_2 {
    public final Object layoutDirection = "Ltr";
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name; nothing is measured.
package v0;

public class G {
}

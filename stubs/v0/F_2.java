// Stand-in for androidx.compose.ui.layout.Measurable under its minified name; nothing is measured.
package v0;

public interface F_2 {
}

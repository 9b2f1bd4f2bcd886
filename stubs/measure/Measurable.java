// Stand-in for androidx.compose.ui.layout.Measurable; nothing is measured.
package measure;

public interface Measurable {
}

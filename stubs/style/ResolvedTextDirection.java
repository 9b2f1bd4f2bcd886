// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed style.ResolvedTextDirection).
package style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}

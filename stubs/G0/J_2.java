// Stand-in for androidx.compose.ui.text.TextRange's companion under its minified name: c is the packed empty range.
package G0;

public final class J_2 {
    public static final int c = 0;

    private J_2() {
    }
}

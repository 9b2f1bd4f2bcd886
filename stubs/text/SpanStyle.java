// Stand-in for androidx.compose.ui.text.SpanStyle: c the weight, d the style, e the synthesis, f the family.
package text;

public final class SpanStyle {
    public L0.k_2 c;
    public Value d;
    public Value e;
    public Object f;

    /** A font style or synthesis: a is its value. */
    public static final class Value {
        public int a;
    }
}

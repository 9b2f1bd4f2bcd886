// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: c the weight, d the style, e the synthesis, f the family.
package G0;

public final class C_2 {
    public L0.k_2 c;
    public Value d;
    public Value e;
    public Object f;

    /** A font style or synthesis: a is its value. */
    public static final class Value {
        public int a;
    }
}

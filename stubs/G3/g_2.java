// Stand-in for kotlin.text.Regex under its minified name.
package G3;

public final class g_2 {
    public final kotlin.text.Regex regex;

    public g_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }
}

// Stand-in for a merged class under a minified name: w okhttp3's toMediaType; F the text direction at an offset of a text layout.
package Y3;

public final class d_2 {
    private d_2() {
    }

    public static Q3.r_2 w(String text) {
        return new Q3.r_2(okhttp3.MediaType.get(text));
    }

    public static style.ResolvedTextDirection F(G0.H layout, int offset) {
        return layout.direction(offset);
    }
}

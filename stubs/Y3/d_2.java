// Stand-in for a merged class under a minified name: w okhttp3's toMediaType; F the text direction at an offset of a text layout.
package Y3;

public final class d_2 {
    private d_2() {
    }

    public static http.MediaType w(String text) {
        return new http.MediaType(okhttp3.MediaType.get(text));
    }

    public static style.ResolvedTextDirection F(G0.H layout, int offset) {
        return layout.direction(offset);
    }

    /** n.sp: a TextUnit of type Sp packed with the float bits. */
    public static long D(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Icons.ChevronRight */
    public static l0.f_2 E() {
        return new l0.f_2("ChevronRight");
    }

    /** Box(modifier): an empty box. */
    public static void b(Object modifier, Object composer, int changed) {
        ((runtime.Composer) composer).emit("Box", null, modifier);
    }
}

// Stand-in for okhttp3's toMediaType under a minified name.
package Y3;

public final class d_2 {
    private d_2() {
    }

    public static Q3.r_2 w(String text) {
        return new Q3.r_2(okhttp3.MediaType.get(text));
    }
}

// Stand-in for okhttp3.HttpUrl.Builder under its minified name: d parses, a builds.
package Q3;

import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl url;

    public void d(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
    }

    public p_2 a() {
        return new p_2(url);
    }
}

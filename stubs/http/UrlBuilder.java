// Stand-in for okhttp3.HttpUrl.Builder: d parses, a builds.
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public void d(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
    }

    public Url a() {
        return new Url(url);
    }
}

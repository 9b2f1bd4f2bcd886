// Stand-in for okhttp3.Request.Builder; hands on to the real one.
package http;

import okhttp3.RequestBody;

/**
 * Each setter here returns nothing, unlike okhttp3.Request.Builder, whose url, method and header
 * return the builder so calls can be chained.
 */
public final class RequestBuilder {
    private final okhttp3.Request.Builder builder;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    /** url */
    public void V(String url) {
        builder.url(url);
    }

    /** method */
    public void K(String method, RequestBody body) {
        builder.method(method, body);
    }

    /** header */
    public void I(String name, String value) {
        builder.header(name, value);
    }

    /** build */
    public Request o() {
        return new Request(builder.build());
    }
}

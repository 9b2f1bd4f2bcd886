// Stand-in for okhttp3.Request.Builder under its minified name; hands on to the real one.
package G0;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class p_2 {
    private final Request.Builder builder;

    public p_2() {
        this(new Request.Builder());
    }

    public p_2(Request.Builder builder) {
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
    public A0.c_2 o() {
        return new A0.c_2(builder.build());
    }
}

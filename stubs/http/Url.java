// Stand-in for okhttp3.HttpUrl: a is the scheme, d the host, e the port.
package http;

import okhttp3.HttpUrl;

public final class Url {
    public final String a;
    public final String d;
    public final int e;

    public Url(HttpUrl url) {
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
    }
}

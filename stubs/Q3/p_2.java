// Stand-in for okhttp3.HttpUrl under its minified name: a is the scheme, d the host, e the port.
package Q3;

import okhttp3.HttpUrl;

public final class p_2 {
    public final String a;
    public final String d;
    public final int e;

    public p_2(HttpUrl url) {
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
    }
}

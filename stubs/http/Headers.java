// Stand-in for okhttp3.Headers under the name http.Headers; hands on to okhttp3.
package http;

public class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }

    public String name(int index) {
        return headers.name(index);
    }

    public int size() {
        return headers.size();
    }

    public String value(int index) {
        return headers.value(index);
    }
}

// Compose stand-in name (generated shape): http.Headers, used by ComposeComponentsKt.
package http;

public class Headers {
    public Headers(Object... args) {
    }

    public Object get(Object a0) {
        return null;
    }

    public String name(Object a0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public String value(Object a0) {
        return null;
    }
}

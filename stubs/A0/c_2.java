// Stand-in for okhttp3.Request under its minified name; holds the real one.
package A0;

import okhttp3.Request;

public final class c_2 {
    public final Request request;

    public c_2(Request request) {
        this.request = request;
    }

    /** newBuilder */
    public G0.p_2 g() {
        return new G0.p_2(request.newBuilder());
    }
}

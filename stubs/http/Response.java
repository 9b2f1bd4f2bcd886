// Stand-in for okhttp3.Response; holds the real one.
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    private final okhttp3.Response response;
    /** code */
    public final int l;
    /** body */
    public final ResponseBody o;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.l = response.code();
        this.o = response.body() == null ? null : new ResponseBody(response.body());
    }

    /** isSuccessful */
    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}

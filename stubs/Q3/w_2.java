// Stand-in for okhttp3.Response under its minified name; holds the real one.
package Q3;

import java.io.Closeable;
import okhttp3.Response;

public final class w_2 implements Closeable {
    private final Response response;
    /** code */
    public final int l;
    /** body */
    public final P2.n_2 o;

    public w_2(Response response) {
        this.response = response;
        this.l = response.code();
        this.o = response.body() == null ? null : new P2.n_2(response.body());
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

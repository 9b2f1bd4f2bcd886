// Stand-in for okhttp3.ResponseBody under its minified name; holds the real one.
package P2;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class n_2 {
    private final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String h() throws IOException {
        return body.string();
    }
}

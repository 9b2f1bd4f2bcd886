// Stand-in for okhttp3.ResponseBody; holds the real one.
package http;

import java.io.IOException;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String h() throws IOException {
        return body.string();
    }
}

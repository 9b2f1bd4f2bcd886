// Stand-in for okhttp3.OkHttpClient under its minified name; every call goes to a real client.
package Q3;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class t extends OkHttpClient {
    private final OkHttpClient client;

    public t(s_2 builder) {
        this(builder.builder.retryOnConnectionFailure(builder.f).build());
    }

    public t(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }

    /** newCall */
    public PendingCall a(A0.c_2 request) {
        return new PendingCall(client.newCall(request.request));
    }

    /** okhttp3.Call: e is execute. */
    public static final class PendingCall {
        private final Call call;

        PendingCall(Call call) {
            this.call = call;
        }

        public w_2 e() throws IOException {
            return new w_2(call.execute());
        }
    }
}

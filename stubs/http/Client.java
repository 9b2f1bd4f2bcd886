// Stand-in for okhttp3.OkHttpClient; every call goes to a real client.
package http;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class Client extends OkHttpClient {
    private final OkHttpClient client;

    public Client(ClientBuilder builder) {
        this(builder.builder.retryOnConnectionFailure(builder.f).build());
    }

    public Client(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Only newCall is forwarded; other getters return default settings, not the wrapped client's.
     */
    @Override
    public Call newCall(okhttp3.Request request) {
        return client.newCall(request);
    }

    /** newCall */
    public PendingCall a(Request request) {
        return new PendingCall(client.newCall(request.request));
    }

    /** okhttp3.Call: e is execute. */
    public static final class PendingCall {
        private final Call call;

        PendingCall(Call call) {
            this.call = call;
        }

        public Response e() throws IOException {
            return new Response(call.execute());
        }
    }
}

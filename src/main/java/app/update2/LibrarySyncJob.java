/*
 * Posts the device credentials, an action and an optional library object to the library endpoint,
 * and returns the parsed JSON reply. d creates a fresh job through f and runs h with Unit. h sends
 * one request with no backup host, and every failure leaves through sneakyThrow unchanged.
 */
package app.update2;

import app.iptv.DeviceCredentials;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class LibrarySyncJob extends t3.i_2 implements z3.e_2 {
    public final DeviceCredentials credentials;
    public final String action;
    public final JSONObject library;
    public final LibraryApiClient libraryApiClient;

    public LibrarySyncJob(DeviceCredentials deviceCredentials, String str, JSONObject jSONObject, LibraryApiClient libraryApiClient, r3.d_2 completion) {
        super(2, completion);
        this.credentials = deviceCredentials;
        this.action = str;
        this.library = jSONObject;
        this.libraryApiClient = libraryApiClient;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LibrarySyncJob) f((kotlinx.coroutines.CoroutineScope) scope, (r3.d_2) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r3.d_2 f(Object value, r3.d_2 completion) {
        // The value argument is ignored; the fields are copied into a new job bound to the given
        // completion.
        return new LibrarySyncJob(this.credentials, this.action, this.library, this.libraryApiClient, completion);
    }

    @Override
    public final Object h(Object result) {
        try {
            s3.a_2 suspended = s3.a_2.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            JSONObject payload = new JSONObject().put("device_id", this.credentials.deviceId).put("device_secret", this.credentials.deviceSecret).put("action", this.action);
            JSONObject jSONObject = this.library;
            // A null library leaves the key out, so the payload then holds only the credentials
            // and the action.
            if (jSONObject != null) {
                payload.put("library", jSONObject);
            }
            http.RequestBuilder requestBuilder = new http.RequestBuilder();
            requestBuilder.V(ServiceOrigins.resolve("https://app.lumobox.example/api/device/v1/library.php"));
            String body = payload.toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            requestBuilder.K("POST", a.a_2.q(body, LibraryApiClient.JSON_MEDIA_TYPE));
            requestBuilder.I("Accept", "application/json");
            http.Request request = requestBuilder.o();
            http.Response response = this.libraryApiClient.client.a(request).e();
            JSONObject json;
            try {
                // Unlike the activation request, the status is tested before the body is read, so
                // a failing status never reads the body.
                if (!response.b()) {
                    throw new IllegalStateException(("Sincronizarea a răspuns cu HTTP " + response.l).toString());
                }
                http.ResponseBody responseBody = response.o;
                String responseText = responseBody != null ? responseBody.h() : null;
                if (responseText == null) {
                    responseText = "";
                }
                // An empty or null body becomes "", which the JSONObject constructor rejects with
                // a JSONException. That exception is then rethrown after closeFinally.
                json = new JSONObject(responseText);
                // ok defaults to false here, so a reply lacking the key counts as a failed sync.
                if (!json.optBoolean("ok", false)) {
                    throw new IllegalStateException("Sincronizarea a eșuat");
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // Reached only when parsing and the ok check both succeed; every earlier failure
            // closes the response in the catch path instead.
            response.close();
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

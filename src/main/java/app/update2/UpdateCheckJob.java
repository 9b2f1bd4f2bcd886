/*
 * Asks the update endpoint whether a newer build exists, sending the credentials read from the
 * manager's store, the built-in version code 43 and a chosen ABI. It returns UpdateInfo or null.
 * The reply must carry ok true, and an unavailable update yields null. An offered update must then
 * pass, in order, the version and SDK checks, a 64-digit lowercase hex hash, a size limit, and a
 * download link matching the resolved origin's scheme, host and port. Any failed check throws. d,
 * f and sneakyThrow follow the same coroutine shape as the other jobs.
 */
package app.update2;

import android.os.Build;

import java.util.Iterator;
import java.util.Locale;

import app.iptv.DeviceCredentials;
import app.iptv.UpdateInfo;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class UpdateCheckJob extends t3.i_2 implements z3.e_2 {
    public final UpdateManager updateManager;

    public UpdateCheckJob(UpdateManager updateManager, r3.d_2 completion) {
        super(2, completion);
        this.updateManager = updateManager;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((UpdateCheckJob) f((kotlinx.coroutines.CoroutineScope) scope, (r3.d_2) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r3.d_2 f(Object value, r3.d_2 completion) {
        return new UpdateCheckJob(this.updateManager, completion);
    }

    @Override
    public final Object h(Object result) {
        try {
            s3.a_2 suspended = s3.a_2.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            UpdateManager updateManager = this.updateManager;
            DeviceCredentials credentials = updateManager.deviceStore.getCredentials();
            // The same constant 43 is later the floor an offered version code has to exceed.
            JSONObject payload = new JSONObject().put("device_id", credentials.deviceId).put("device_secret", credentials.deviceSecret).put("version_code", 43);
            // Picks the first device ABI that has an update build.
            String[] deviceAbis = Build.SUPPORTED_ABIS;
            Intrinsics.checkNotNullExpressionValue(deviceAbis, "SUPPORTED_ABIS");
            // The loop walks the device ABIs in their listed order and stops at the first one
            // found in AbiSupport.supportedAbis. If it runs out, match is null. For example, with
            // device ABIs [x, y] where only y is in that set, y is chosen.
            Iterator iterator = kotlin.collections.ArraysKt.asIterable(deviceAbis).iterator();
            Object match;
            String abi;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                abi = (String) match;
            } while (!AbiSupport.supportedAbis.contains(abi));
            String selectedAbi = (String) match;
            // When no device ABI matches, "armeabi-v7a" is sent.
            JSONObject payloadWithAbi = payload.put("abi", selectedAbi == null ? "armeabi-v7a" : selectedAbi);
            http.RequestBuilder requestBuilder = new http.RequestBuilder();
            requestBuilder.V(ServiceOrigins.resolve("https://app.lumobox.example/api/device/v1/update.php"));
            String body = payloadWithAbi.toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            requestBuilder.K("POST", a.a_2.q(body, UpdateManager.JSON_MEDIA_TYPE));
            requestBuilder.I("Accept", "application/json");
            requestBuilder.I("User-Agent", "LumoBox/1.6.31 AndroidTV");
            http.Request request = requestBuilder.o();
            // Only one host is tried here; there is no backup attempt as in activation.
            http.Response response = updateManager.httpClient.a(request).e();
            JSONObject json;
            try {
                http.ResponseBody responseBody = response.o;
                String responseText = responseBody != null ? responseBody.h() : null;
                if (responseText == null) {
                    responseText = "";
                }
                if (!response.b()) {
                    throw new IllegalStateException(("Server update: HTTP " + response.l).toString());
                }
                if (G3.i_2.u0(responseText)) {
                    throw new IllegalStateException("Serverul de update nu a returnat date");
                }
                json = new JSONObject(responseText);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // Reached only after a successful parse; on any failure inside the try the response
            // goes to closeFinally together with the error instead.
            response.close();
            // ok defaults to false, so a reply missing the key is treated as an error, with the
            // server message or a fixed text.
            if (!json.optBoolean("ok", false)) {
                String message = json.optString("message", "Update indisponibil");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                throw new IllegalStateException(message.toString());
            }
            // A missing or false available means no update and yields null rather than an
            // exception.
            if (!json.optBoolean("available", false)) {
                return null;
            }
            long versionCode = json.optLong("version_code", 0L);
            String versionName = json.optString("version_name");
            // A missing minimum_sdk is taken as 28.
            int minimumSdk = json.optInt("minimum_sdk", 28);
            boolean mandatory = json.optBoolean("mandatory", false);
            String notes = json.optString("notes");
            // The hash is lowercased before validation, so uppercase hex from the server still
            // passes the digit check below.
            String sha256 = json.optString("sha256").toLowerCase(Locale.ROOT);
            long size = json.optLong("size", 0L);
            String downloadUrl = json.optString("download_url");
            UpdateInfo updateInfo = new UpdateInfo(versionCode, versionName, minimumSdk, mandatory, notes, sha256, size, downloadUrl);
            int sdkInt = Build.VERSION.SDK_INT;
            // Example: version code 44 with minimum SDK 28 on a device at SDK 30 passes. Version
            // code 43, or minimum SDK 31 on that device, throws.
            if (versionCode <= 43L || minimumSdk > sdkInt) {
                throw new IllegalStateException("Versiunea oferită nu este compatibilă cu acest televizor");
            }
            // The hash must be 64 lowercase hex digits, the size at most 120 MiB
            // and the link must point to the panel's scheme, host and port.
            validation: {
                if (sha256.length() == 64) {
                    for (int index = 0; index < sha256.length(); index++) {
                        char hexChar = sha256.charAt(index);
                        // ':' follows '9' and 'g' follows 'f', so only '0' to '9' and 'a' to 'f'
                        // are accepted. Any other character breaks out to the generic
                        // invalid-metadata throw.
                        if (('0' > hexChar || hexChar >= ':') && ('a' > hexChar || hexChar >= 'g')) {
                            break validation;
                        }
                    }
                    long updateSize = updateInfo.size;
                    // 125829121 is 120 × 1048576 + 1, so 125829120 bytes is the largest accepted
                    // size. A size of 0, which is also the default when the key is absent, fails.
                    if (1L <= updateSize && updateSize < 125829121L) {
                        String url = updateInfo.downloadUrl;
                        // A download URL for which G3.i_2.u0 holds also falls through to the
                        // generic invalid-metadata error.
                        if (!G3.i_2.u0(url)) {
                            http.UrlBuilder panelUrlBuilder = new http.UrlBuilder();
                            panelUrlBuilder.d(null, ServiceOrigins.resolve("https://app.lumobox.example"));
                            http.Url panelUrl = panelUrlBuilder.a();
                            http.UrlBuilder updateUrlBuilder = new http.UrlBuilder();
                            updateUrlBuilder.d(null, url);
                            http.Url updateUrl = updateUrlBuilder.a();
                            // A link that fails this comparison gets its own message, separate
                            // from the generic metadata error thrown after the labelled block.
                            if (!Intrinsics.areEqual(updateUrl.a, panelUrl.a) || !Intrinsics.areEqual(updateUrl.d, panelUrl.d) || updateUrl.e != panelUrl.e) {
                                throw new IllegalStateException("Linkul actualizării nu aparține panoului Lumo Box");
                            }
                            return updateInfo;
                        }
                    }
                }
            }
            throw new IllegalStateException("Metadatele actualizării sunt invalide");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

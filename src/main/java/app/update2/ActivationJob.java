/*
 * Builds a JSON activation request from an action, device credentials and an optional profile id,
 * posts it, and turns the JSON reply into a ProvisioningResult. The request goes first to the
 * primary endpoint. Only an IOException leads to one retry against the backup endpoint.
 * executeJson serves both attempts: it reads the body, rejects the reply on a bad status or empty
 * text, and parses it. The coroutine entry d builds a fresh job through f and runs h with Unit. h
 * does all the work in one pass and lets any failure leave unchanged through sneakyThrow. Only an
 * ACTIVE status yields an Account; any other state returns a null account alongside the profile
 * list, pairing token, revision and message.
 */
package app.update2;

import kotlin.NoWhenBranchMatchedException;

import android.os.Build;

import java.io.IOException;
import java.util.Locale;
import java.util.regex.Pattern;

import app.iptv.Account;
import app.iptv.ActivationState;
import app.iptv.BrandConfig;
import app.iptv.DeviceCredentials;
import app.iptv.PlaylistFormat;
import app.iptv.ProvisionedProfile;
import app.iptv.ProvisioningResult;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActivationJob extends t3.i_2 implements z3.e_2 {
    public final String action;
    public final DeviceCredentials credentials;
    /**
     * When null, no profile_id key is put into the payload; otherwise its long value is sent.
     */
    public final Long profileId;
    public final ActivationApiClient activationApiClient;

    public ActivationJob(String str, DeviceCredentials deviceCredentials, Long l, ActivationApiClient activationApiClient, r3.d_2 completion) {
        super(2, completion);
        this.action = str;
        this.credentials = deviceCredentials;
        this.profileId = l;
        this.activationApiClient = activationApiClient;
    }

    /**
     * The body text is read before the status is checked, and a null body becomes "". Any
     * Throwable thrown inside the try, including a JSONException from text that is not an object,
     * is rethrown after CloseableKt.closeFinally closes the response with that error attached.
     */
    public static final JSONObject executeJson(ActivationApiClient activationApiClient, http.Request request) throws IOException, JSONException {
        http.Response response = activationApiClient.client.a(request).e();
        JSONObject json;
        try {
            http.ResponseBody responseBody = response.o;
            String responseText = responseBody != null ? responseBody.h() : null;
            if (responseText == null) {
                responseText = "";
            }
            // Coming before the emptiness check, this reports the status value response.l even
            // when the body is also empty.
            if (!response.b()) {
                throw new IllegalStateException(("Serviciul de activare a răspuns cu " + response.l).toString());
            }
            // A reply for which G3.i_2.u0 holds gets its own message, so it never reaches the
            // JSONObject constructor.
            if (G3.i_2.u0(responseText)) {
                throw new IllegalStateException("Serviciul de activare nu a returnat date");
            }
            json = new JSONObject(responseText);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(response, e);
            }
        }
        // Reached only after a successful parse; on failure the response is passed to closeFinally with
        // the error.
        response.close();
        return json;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ActivationJob) f((kotlinx.coroutines.CoroutineScope) scope, (r3.d_2) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r3.d_2 f(Object value, r3.d_2 completion) {
        return new ActivationJob(this.action, this.credentials, this.profileId, this.activationApiClient, completion);
    }

    @Override
    public final Object h(Object result) {
        try {
            ActivationApiClient activationApiClient = this.activationApiClient;
            s3.a_2 suspended = s3.a_2.COROUTINE_SUSPENDED;
            // With Unit as the result this passes; a failed result carrying an exception is
            // rethrown here before any request is built.
            kotlin.ResultKt.throwOnFailure(result);
            // The model value joins manufacturer and model with one space and passes the result
            // through G3.i_2.I0 before converting it to a string.
            JSONObject payload = new JSONObject().put("action", this.action).put("device_id", this.credentials.deviceId).put("device_secret", this.credentials.deviceSecret).put("app_version", "1.6.31").put("model", G3.i_2.I0(Build.MANUFACTURER + " " + Build.MODEL).toString());
            Long l = this.profileId;
            if (l != null) {
                payload.put("profile_id", l.longValue());
            }
            http.RequestBuilder requestBuilder = new http.RequestBuilder();
            requestBuilder.V(ServiceOrigins.resolve("https://app.lumobox.example/api/device/v1/client.php"));
            String body = payload.toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            requestBuilder.K("POST", a.a_2.q(body, ActivationApiClient.JSON_MEDIA_TYPE));
            requestBuilder.I("Accept", "application/json");
            requestBuilder.I("User-Agent", "LumoBox/1.6.31 AndroidTV");
            http.Request request = requestBuilder.o();
            JSONObject json;
            try {
                // Only IOException leads to the backup attempt. An IllegalStateException from a
                // bad status or an empty body, or a JSONException, leaves straight away without
                // trying the backup. Errors from the backup call itself propagate unchanged.
                json = executeJson(activationApiClient, request);
            } catch (IOException e) {
                // On a network failure the same request is sent once to the backup host.
                http.RequestBuilder fallbackBuilder = request.g();
                fallbackBuilder.V(ServiceOrigins.resolve("https://backup.lumobox.example/api/device/v1/client.php"));
                json = executeJson(activationApiClient, fallbackBuilder.o());
            }
            // Here ok defaults to true, so a reply without the key counts as success. Only an
            // explicit false throws, using the server's message or a fixed text when message is
            // absent.
            if (!json.optBoolean("ok", true)) {
                String message = json.optString("message", "Activarea nu a putut fi verificată");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                throw new IllegalStateException(message.toString());
            }
            String status = json.optString("status");
            Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
            // The status is lowercased with the ROOT locale, so "Active" and "BLOCKED" match. Any
            // other value falls to PENDING, including a missing key, which optString reads as "".
            // For example, "expired" becomes PENDING.
            String lowerCase = status.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            ActivationState activationState;
            if (lowerCase.equals("active")) {
                activationState = ActivationState.ACTIVE;
            } else if (lowerCase.equals("blocked")) {
                activationState = ActivationState.BLOCKED;
            } else {
                activationState = ActivationState.PENDING;
            }
            Account account;
            if (activationState == ActivationState.ACTIVE) {
                // An active reply without a profile object fails the whole call instead of
                // returning a null account.
                JSONObject profile = json.optJSONObject("profile");
                if (profile == null) {
                    throw new IllegalStateException("Profilul activ nu conține lista alocată");
                }
                JSONObject brand = json.optJSONObject("brand");
                String type = profile.optString("type");
                Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                // The type is compared ignoring case: only "m3u" gives M3U, and every other value,
                // including an empty one, gives XTREAM.
                PlaylistFormat playlistFormat = type.equalsIgnoreCase("m3u") ? PlaylistFormat.M3U : PlaylistFormat.XTREAM;
                String server = profile.optString("server");
                Intrinsics.checkNotNullExpressionValue(server, "optString(...)");
                String username = profile.optString("username");
                Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
                String password = profile.optString("password");
                Intrinsics.checkNotNullExpressionValue(password, "optString(...)");
                // "Listă" is used only when the key is absent; an empty name sent by the server is
                // kept as it is.
                String name = profile.optString("name", "Listă");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String playlistUrl = profile.optString("playlist_url");
                Intrinsics.checkNotNullExpressionValue(playlistUrl, "optString(...)");
                String brandName = "Lumo Box";
                // The built-in default name is kept when there is no brand object, when the name
                // is null, or when G3.i_2.u0 holds for it.
                if (brand != null) {
                    brandName = brand.optString("name");
                    if (brandName == null) {
                        brandName = "Lumo Box";
                    } else {
                        if (G3.i_2.u0(brandName)) {
                            brandName = null;
                        }
                        if (brandName == null) {
                            brandName = "Lumo Box";
                        }
                    }
                }
                // Only https logos are accepted.
                String logoUrl;
                if (brand != null) {
                    logoUrl = brand.optString("logo_url");
                    if (logoUrl != null) {
                        if (!kotlin.text.StringsKt.startsWith(logoUrl, "https://", true)) {
                            logoUrl = null;
                        }
                        if (logoUrl == null) {
                            logoUrl = "";
                        }
                    } else {
                        logoUrl = "";
                    }
                } else {
                    logoUrl = "";
                }
                String accent;
                if (brand != null) {
                    accent = brand.optString("accent");
                    if (accent != null) {
                        // matches() tests the whole string, so it must be exactly '#' plus six hex
                        // digits. For example, "#a1b2c3" is kept, while "#FFF" or "22D3EE" fall
                        // back to "#22D3EE".
                        Pattern pattern = Pattern.compile("#[0-9a-fA-F]{6}");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        if (!pattern.matcher(accent).matches()) {
                            accent = null;
                        }
                        if (accent == null) {
                            accent = "#22D3EE";
                        }
                    } else {
                        accent = "#22D3EE";
                    }
                } else {
                    accent = "#22D3EE";
                }
                BrandConfig brandConfig = new BrandConfig(brandName, logoUrl, accent);
                account = new Account(server, username, password, name, playlistFormat, playlistUrl, brandConfig);
                int ordinal = playlistFormat.ordinal();
                boolean incomplete;
                // The format with ordinal 0 needs server, username and password; ordinal 1 needs a
                // playlist URL; any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // This branch throws when G3.i_2.u0 holds for the playlist URL. The ordinal-0
                    // branch throws when it holds for any one of server, username or password.
                    incomplete = G3.i_2.u0(playlistUrl);
                } else {
                    incomplete = G3.i_2.u0(server) || G3.i_2.u0(username) || G3.i_2.u0(password);
                }
                if (incomplete) {
                    throw new IllegalStateException("Profilul activ este incomplet");
                }
            } else {
                account = null;
            }
            // Entries that are not objects, or whose id is missing or not positive, are skipped.
            // For example, [{"id":5},{"id":0},"x"] yields one profile with id 5, name "Listă" and
            // selected false.
            JSONArray profiles = json.optJSONArray("profiles");
            collections.ListBuilder profileList = collections.BuildList.f();
            if (profiles != null) {
                int length = profiles.length();
                for (int index = 0; index < length; index++) {
                    JSONObject profileEntry = profiles.optJSONObject(index);
                    if (profileEntry != null) {
                        long id = profileEntry.optLong("id", 0L);
                        if (id > 0) {
                            String profileName = profileEntry.optString("name", "Listă");
                            Intrinsics.checkNotNullExpressionValue(profileName, "optString(...)");
                            profileList.add(new ProvisionedProfile(id, profileName, profileEntry.optBoolean("selected", false)));
                        }
                    }
                }
            }
            collections.ListBuilder builtProfiles = collections.BuildList.e(profileList);
            String pairingToken = json.optString("pairing_token");
            Intrinsics.checkNotNullExpressionValue(pairingToken, "optString(...)");
            // A missing revision becomes 0 and a missing pairing_token or message becomes "". All
            // three are returned whatever the activation state.
            long revision = json.optLong("revision", 0L);
            String resultMessage = json.optString("message");
            Intrinsics.checkNotNullExpressionValue(resultMessage, "optString(...)");
            return new ProvisioningResult(activationState, pairingToken, revision, resultMessage, builtProfiles, account);
        } catch (Throwable thrown) {
            // Every throwable, checked IOException and JSONException included, leaves h as the
            // same object without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}

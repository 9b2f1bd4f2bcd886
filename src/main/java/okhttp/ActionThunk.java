package okhttp;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The MAC card's copy button: puts the device's permanent MAC on the clipboard, labelled with the upload link. */
public final class ActionThunk implements functions.Function0 {
    public final String deviceId;
    public final Context context;
    public final String uploadUrl;

    public ActionThunk(String deviceId, Context context, String uploadUrl) {
        this.deviceId = deviceId;
        this.context = context;
        this.uploadUrl = uploadUrl;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(uploadUrl, deviceId));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One Function0 class serves four button actions, chosen by kind. The clipboard constructor always
 * gives kind 0, and every other kind falls back to the clipboard path. The player kinds keep their
 * inputs in first, second, third and exit as plain Objects, whose types depend on kind and are
 * cast only inside invoke, so a wrong combination fails when the button is pressed, not when the
 * thunk is built.
 */
package app.ixvolix.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The MAC card's copy button: puts the device's permanent MAC on the clipboard, labelled with the
 * upload link. The player's actions (kind 7: leaving it reports where it stood, then goes back;
 * kind 6: back closes the settings or the up-next prompt first; kind 5: URMĂTORUL reports where
 * the episode stood, as leaving does (its exit action), then plays the next episode).
 */
public final class ActionThunk implements kotlin.jvm.functions.Function0 {
    public final String deviceId;
    public final Context context;
    public final String uploadUrl;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object exit;
    public final int kind;

    /**
     * Sets kind 0, so invoke skips every player branch and copies to the clipboard.
     */
    public ActionThunk(String deviceId, Context context, String uploadUrl) {
        this.deviceId = deviceId;
        this.context = context;
        this.uploadUrl = uploadUrl;
        this.first = null;
        this.second = null;
        this.third = null;
        this.exit = null;
        this.kind = 0;
    }

    /**
     * Leaves exit null; only kind 5 reads exit, so this form fits kinds 6 and 7.
     */
    public ActionThunk(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    public ActionThunk(Object first, Object second, Object third, Object exit, int kind) {
        this.deviceId = null;
        this.context = null;
        this.uploadUrl = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // For kind 7, second must hold the player-view state, third the exit-callback state and
        // first the back action, which runs after the report.
        if (kind == 7) {
            report();
            return ((kotlin.jvm.functions.Function0<Object>) first).invoke();
        }
        if (kind == 6) {
            runtime.MutableState settings = (runtime.MutableState) second;
            runtime.MutableState prompt = (runtime.MutableState) third;
            // The settings state is checked before the prompt, so with both open one back press
            // closes only the settings.
            if ((Boolean) settings.getValue()) {
                settings.setValue(Boolean.FALSE);
            } else if ((Boolean) prompt.getValue()) {
                prompt.setValue(Boolean.FALSE);
            } else {
                ((kotlin.jvm.functions.Function0<Object>) first).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            ((runtime.MutableState) third).setValue(Boolean.FALSE);
            app.iptv.Episode next = ((app.update.PlaybackTarget) second).next;
            if (next != null) {
                ((ActionThunk) exit).report();
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(next);
            }
            return kotlin.Unit.INSTANCE;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // newPlainText takes the label first and the text second, so the upload URL is the clip's
        // label and deviceId is the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText(uploadUrl, deviceId));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 7's report: where the player stood, to onExit. */
    private void report() {
        ro.ixvolix.tv.player.HybridPlayerView view = (ro.ixvolix.tv.player.HybridPlayerView) ((runtime.MutableState) second).getValue();
        app.download.ExitCallback onExit = (app.download.ExitCallback) ((runtime.MutableState) third).getValue();
        // Nothing is reported while either state still holds null.
        if (view != null && onExit != null) {
            onExit.onExit(view.getPosition(), view.getDuration());
        }
    }
}

// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent), with the stand-in's key entry and screen dump.
package androidx.activity.compose;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.WeakHashMap;

import runtime.Composer;

/**
 * The public entry of the Compose stand-in:
 * <ul>
 * <li>{@code setContent(activity, content)}: content is a kotlin Function2 (composer, changed
 * flags) that composes the screen; it runs at once and again on the main looper after each state
 * write;</li>
 * <li>{@code dispatchKeyEvent(activity, event)}: a remote-control key for the composition
 * (MainActivity forwards its keys here first); false when the composition left it, as BACK
 * that no handler took;</li>
 * <li>{@code screen(activity)}: the screen as text, a line for each text or control, indented by
 * depth, the focused one marked with "&gt;".</li>
 * </ul>
 */
public final class ComponentActivityKt {
    private static final Map<Activity, Composer> SHOWN = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object content) {
        // A second call disposes the old composition and builds a new one, whereas androidx's
        // setContent reuses the ComposeView already in the content view and only swaps its
        // content.
        Composer old = SHOWN.remove(activity);
        if (old != null) {
            old.dispose();
        }
        Composer composer = new M.p_2(activity, content);
        composer.host = new FrameLayout(activity);
        activity.setContentView(composer.host);
        SHOWN.put(activity, composer);
        composer.compose();
    }

    public static boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
        Composer composer = SHOWN.get(activity);
        return composer != null && composer.dispatchKey(event);
    }

    public static String screen(Activity activity) {
        Composer composer = SHOWN.get(activity);
        return composer == null ? "" : composer.screen();
    }

    /** The activity's composition, or null. */
    public static Composer composer(Activity activity) {
        return SHOWN.get(activity);
    }
}

/*
 * Replays one of two composables with saved arguments. Kind 5 redraws LoadingMessage with a title
 * and detail; any other kind redraws ValueButton with a label, a number and a click handler. The
 * first constructor always sets kind 0 and boxes the int into value. The second stores the detail
 * string in value and leaves onClick null.
 */
package lambdas;

import app.ui.channels.ComposeComponentsKt;

/** The restart of ComposeComponentsKt.ValueButton, or of LoadingMessage (kind 5): composes it again with the same arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final Object value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(String label, int value, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public RestartLambda(String title, String detail, ui.Modifier modifier, int changed, int kind) {
        this.label = title;
        this.value = detail;
        this.onClick = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // value is cast according to kind: String for 5 and Integer otherwise. The second
        // constructor must therefore be given kind 5, or the Integer cast meets a String. Both
        // branches send the saved flags with bit 0 set.
        if (kind == 5) {
            ComposeComponentsKt.LoadingMessage(label, (String) value, modifier, (runtime.Composer) composer, this.changed | 1);
        } else {
            ComposeComponentsKt.ValueButton(label, (Integer) value, onClick, modifier, (runtime.Composer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

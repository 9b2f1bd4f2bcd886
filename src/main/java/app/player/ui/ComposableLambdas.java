/*
 * Holds a shared, stateless composable for a placeholder row that draws one fixed text in the
 * secondary text colour.
 */
package app.player.ui;

/** The live screen's fixed composable lambdas: the programme list's row when the channel has no guide. */
public final class ComposableLambdas {
    /**
     * Created once as a static field, so every use shares this instance; the scope argument is
     * ignored.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyListItem = (scope, composer, changed) -> {
        J.X_2.b("Program indisponibil", null, theme.AppColors.textSecondary, app.ui.channels.ComposeComponentsKt.intToColor(10), null, null, 0L, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The private constructor keeps this class to static members only.
     */
    private ComposableLambdas() {
    }
}

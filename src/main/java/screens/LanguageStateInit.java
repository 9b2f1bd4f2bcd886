/*
 * Creates a new mutable state starting at false on each invoke; the single INSTANCE serves as the
 * initializer.
 */
package screens;

/** The activation screen's language, remembered across recompositions: false is Romanian, true English. */
public final class LanguageStateInit implements kotlin.jvm.functions.Function0 {
    public static final LanguageStateInit INSTANCE = new LanguageStateInit();

    private LanguageStateInit() {
    }

    @Override
    public Object invoke() {
        return runtime.SnapshotStates.mutableStateOf(Boolean.FALSE, null);
    }
}

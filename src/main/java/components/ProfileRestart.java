/*
 * Holds the arguments of one ProfileBadge call and replays them whenever invoke receives a
 * composer. expiresAt is a boxed Long that may be null, and it is forwarded exactly as captured.
 */
package components;

/** The restart of ComposeComponentsKt.ProfileBadge: composes it again with the same arguments. */
public final class ProfileRestart implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String deviceId;
    public final Long expiresAt;
    public final ui.Modifier modifier;
    public final boolean compact;
    public final int changed;

    public ProfileRestart(String name, String deviceId, Long expiresAt, ui.Modifier modifier, boolean compact, int changed) {
        this.name = name;
        this.deviceId = deviceId;
        this.expiresAt = expiresAt;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is always set on the saved flags.
        app.ui.channels.ComposeComponentsKt.ProfileBadge(this.name, this.deviceId, this.expiresAt, this.modifier, this.compact, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

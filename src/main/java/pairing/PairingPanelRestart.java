/*
 * Keeps the arguments of one PairingPanel call, including the defaults mask, and replays them when
 * invoke is given a composer. compact and horizontal are fixed at creation, so a restart redraws
 * the panel in the layout it had, and the pairing token shown is the one captured then rather than
 * any later one.
 */
package pairing;

/** The restart of AppUiHelpersKt.PairingPanel: composes it again with the same arguments. */
public final class PairingPanelRestart implements kotlin.jvm.functions.Function2 {
    public final String deviceId;
    public final String pairingToken;
    public final boolean compact;
    public final boolean horizontal;
    public final uicore.ModifierCompanion usedModifier;
    public final int changed;
    public final int defaults;

    public PairingPanelRestart(String deviceId, String pairingToken, boolean compact, boolean horizontal, uicore.ModifierCompanion usedModifier, int changed, int defaults) {
        this.deviceId = deviceId;
        this.pairingToken = pairingToken;
        this.compact = compact;
        this.horizontal = horizontal;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags gain bit 0; defaults goes through unchanged.
        app.ixvolix.screens.AppUiHelpersKt.PairingPanel(this.deviceId, this.pairingToken, this.compact, this.horizontal, this.usedModifier, (runtime.ComposeEngine) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

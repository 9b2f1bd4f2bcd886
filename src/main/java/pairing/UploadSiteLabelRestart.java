/*
 * Replays one UploadSiteLabel call with the label, compact flag, modifier and defaults mask
 * captured when it was built. The composer that invoke receives is used as a ComposeEngine.
 */
package pairing;

/** The restart of AppUiHelpersKt.UploadSiteLabel: composes it again with the same arguments. */
public final class UploadSiteLabelRestart implements kotlin.jvm.functions.Function2 {
    public final String siteLabel;
    public final boolean compact;
    public final uicore.Modifier usedModifier;
    public final int changed;
    public final int defaults;

    public UploadSiteLabelRestart(String siteLabel, boolean compact, uicore.Modifier usedModifier, int changed, int defaults) {
        this.siteLabel = siteLabel;
        this.compact = compact;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags are sent with bit 0 set, and defaults is forwarded with its bits
        // untouched.
        app.ixvolix.screens.AppUiHelpersKt.UploadSiteLabel(this.siteLabel, this.compact, this.usedModifier, (runtime.ComposeEngine) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

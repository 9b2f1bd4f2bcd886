/*
 * Keeps the arguments of one MacAddressCard call and replays them on invoke, casting the composer
 * it receives to ComposeEngine. The device id, height and copy callback are the ones captured at
 * creation.
 */
package pairing;

import app.ixvolix.screens.ActionThunk;

/** The restart of AppUiHelpersKt.MacAddressCard: composes it again with the same arguments. */
public final class MacAddressCardRestart implements kotlin.jvm.functions.Function2 {
    public final String deviceId;
    public final float height;
    public final ActionThunk onCopy;
    public final int changed;

    public MacAddressCardRestart(String deviceId, float height, ActionThunk onCopy, int changed) {
        this.deviceId = deviceId;
        this.height = height;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before they are passed on.
        app.ixvolix.screens.AppUiHelpersKt.MacAddressCard(this.deviceId, this.height, this.onCopy, (runtime.ComposeEngine) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

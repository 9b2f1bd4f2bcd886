/*
 * Suspend lambda of two arguments. On every call it builds a new ConditionalDispatcher from the
 * captured list and both focus requesters, and returns whatever its run returns, a suspension
 * marker included.
 */
package app.player.ui;

/** The catch-up screen's focus: ConditionalDispatcher focuses the channel, or the back button when there is none. */
public final class ArchiveFocusEffect implements kotlin.jvm.functions.Function2 {
    public final java.util.List channels;
    public final focuscore.FocusRequester channelFocus;
    public final focuscore.FocusRequester backFocus;

    public ArchiveFocusEffect(java.util.List channels, focuscore.FocusRequester channelFocus, focuscore.FocusRequester backFocus, Object continuation) {
        this.channels = channels;
        this.channelFocus = channelFocus;
        this.backFocus = backFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to CoroutineScope, so the lambda must be called with one.
        return new ConditionalDispatcher(channels, channelFocus, backFocus).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}

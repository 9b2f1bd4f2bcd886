package app.player.ui;

/** The catch-up screen's focus: the selected channel when there are channels, else the back button. */
public final class ArchiveFocusEffect implements functions.Function2 {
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
        if (channels.isEmpty() || !channelFocus.requestFocus()) {
            backFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}

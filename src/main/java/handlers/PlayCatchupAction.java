/*
 * A click callback that starts archive playback: invoke hands the captured channel and programme
 * to MainViewModel.playCatchup and returns Unit. Both are fixed at creation, so each programme
 * needs its own instance.
 */
package handlers;

import app.iptv.EpgProgram;
import app.iptv.StreamItem;
import app.update.MainViewModel;

/** CENTER on a past programme of a channel's archive: it plays from the archive. */
public final class PlayCatchupAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final StreamItem channel;
    public final EpgProgram program;

    public PlayCatchupAction(MainViewModel viewModel, StreamItem channel, EpgProgram program, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.program = program;
    }

    @Override
    public Object invoke() {
        viewModel.playCatchup(channel, program);
        return kotlin.Unit.INSTANCE;
    }
}

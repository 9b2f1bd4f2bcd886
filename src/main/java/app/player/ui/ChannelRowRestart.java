/*
 * Stores all the arguments of one ChannelScreens.ChannelRow call so the row can be drawn again
 * later. The constructor fills final fields. d then takes a composer, derives new change flags
 * from the stored changed value and repeats the call. Nothing is mutated after construction, and
 * the second argument of d plays no part in the result.
 */
package app.player.ui;

import app.iptv.EpgProgram;
import app.iptv.StreamItem;
import app.ui.channels.ChannelScreens;

/**
 * Deferred call to ChannelScreens.ChannelRow with the captured arguments. Every invocation
 * re-runs it with the same values.
 */
public final class ChannelRowRestart extends kotlin.jvm.internal.Lambda<Object> implements z3.e_2 {

    public final StreamItem channel;

    public final int channelNumber;

    public final EpgProgram program;

    public final long currentTime;

    public final boolean compact;

    public final boolean focused;

    public final boolean selected;

    public final kotlin.jvm.functions.Function0 primaryAction;

    public final Y.o_2 modifier;

    public final kotlin.jvm.functions.Function0 secondaryAction;

    /**
     * Change flags captured from the original call. d reads these flags and never the change int
     * it receives.
     */
    public final int changed;

    /**
     * Three booleans and two kotlin.jvm.functions.Function0 actions sit next to each other. The call below is positional,
     * so swapping any pair compiles and silently changes behaviour.
     */
    public ChannelRowRestart(StreamItem channel, int channelNumber, EpgProgram program, long currentTime, boolean compact,
            boolean focused, boolean selected, kotlin.jvm.functions.Function0 primaryAction, Y.o_2 modifier, kotlin.jvm.functions.Function0 secondaryAction, int changed) {
        // 2 is the lambda's arity, matching d's two arguments: a composer and a change int.
        super(2);
        this.channel = channel;
        this.channelNumber = channelNumber;
        this.program = program;
        this.currentTime = currentTime;
        this.compact = compact;
        this.focused = focused;
        this.selected = selected;
        this.primaryAction = primaryAction;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // The first argument must be an M.p_2, or the cast throws before ChannelRow runs.
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The received argument is only cast. What reaches X is the stored changed value with bit
        // 0 forced on, so 6 becomes 7.
        int updatedChanged = M.d_2.X(changed | 1);
        StreamItem channel = this.channel;
        boolean selected = this.selected;
        kotlin.jvm.functions.Function0 primaryAction = this.primaryAction;
        // Arguments follow the constructor's parameter order, with the composer and the derived
        // flags appended at the end.
        ChannelScreens.ChannelRow(channel, channelNumber, program, currentTime, compact, focused, selected, primaryAction, modifier, secondaryAction, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

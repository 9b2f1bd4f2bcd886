/*
 * Keeps one SettingsScreen call's arguments so that call can run again. d takes a composer and a
 * change int and calls SettingsScreen with the stored values in their original order. The fields
 * receive the arguments by position: headerText holds the device id, selectionState the update
 * state, statusText the diagnostic output, infoText the diagnostic title and detailText the error
 * text.
 */
package app.player.ui;

import app.iptv.DiagnosticReport;
import app.iptv.UpdateState;
import app.iptv.Session;
import ro.ixvolix.tv.player.PlaybackDiagnostic;

/**
 * Deferred call to ScreenComposables.SettingsScreen, carrying the session, the texts, the
 * diagnostics and eight actions of one type.
 */
public final class SettingsScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements z3.e_2 {

    public final Session session;

    public final String headerText;

    public final UpdateState selectionState;

    public final DiagnosticReport diagnosticReport;

    public final String statusText;

    public final PlaybackDiagnostic playbackDiagnostic;

    public final String infoText;

    public final String detailText;

    /**
     * In order, the eight actions are check update, install update, run diagnostic, parental,
     * profiles, reload, home and back, as SettingsScreen passes them.
     */
    public final c.y_2 onFirstAction;

    public final c.y_2 onSecondAction;

    public final c.y_2 onThirdAction;

    public final c.y_2 onFourthAction;

    public final c.y_2 onFifthAction;

    public final c.y_2 onSixthAction;

    public final c.y_2 onSeventhAction;

    public final c.y_2 onEighthAction;

    /**
     * The eight c.y_2 actions are passed on by position, so their order here must match
     * SettingsScreen's. A swap compiles and wires the wrong action to a control.
     */
    public SettingsScreenRestart(Session session, String headerText, UpdateState selectionState, DiagnosticReport diagnosticReport,
            String statusText, PlaybackDiagnostic playbackDiagnostic, String infoText, String detailText, c.y_2 onFirstAction,
            c.y_2 onSecondAction, c.y_2 onThirdAction, c.y_2 onFourthAction, c.y_2 onFifthAction, c.y_2 onSixthAction,
            c.y_2 onSeventhAction, c.y_2 onEighthAction, int changed) {
        // An arity of two matches d's composer and change arguments.
        super(2);
        this.session = session;
        this.headerText = headerText;
        this.selectionState = selectionState;
        this.diagnosticReport = diagnosticReport;
        this.statusText = statusText;
        this.playbackDiagnostic = playbackDiagnostic;
        this.infoText = infoText;
        this.detailText = detailText;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // The first argument must be an M.p_2, the composer type that SettingsScreen takes, or
        // this cast fails.
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags handed on are built from the constant 9 on every call, regardless of
        // changedArg.
        int updatedChanged = M.d_2.X(9);
        // Each run hands the same stored values back, and SettingsScreen captures them again in a
        // new restart block.
        ScreenComposables.SettingsScreen(this.session, headerText, selectionState, diagnosticReport, statusText, playbackDiagnostic, this.infoText, detailText, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, onEighthAction, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}

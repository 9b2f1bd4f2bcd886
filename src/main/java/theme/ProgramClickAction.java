/*
 * Callback the catch-up screen calls with the chosen channel and programme.
 */
package theme;

/** A programme chosen on a channel (the catch-up screen's rows). */
public interface ProgramClickAction {
    void onProgramSelected(app.iptv.StreamItem channel, app.iptv.EpgProgram program);
}

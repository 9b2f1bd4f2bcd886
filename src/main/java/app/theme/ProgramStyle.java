/*
 * Holds one long, fixed at construction, and no other state.
 */
package app.theme;

/** How the live screen's programme panel looks: its accent. */
public final class ProgramStyle {
    public final long accent;

    public ProgramStyle(long accent) {
        this.accent = accent;
    }
}

/*
 * Creates two shared U.a_2 values once at class initialization, wrapping the RefreshPrompt and
 * UnavailableNotice singletons with false and a fixed integer each.
 */
package app.player.ui;

public abstract class TrackPanelSectionLambdas {
    public static final U.a_2 refreshPromptSection;
    public static final U.a_2 unavailableNoticeSection;

    static {
        TrackPanelSections trackPanelSections = TrackPanelSections.RefreshPrompt;
        TrackPanelSections trackPanelSections2 = TrackPanelSections.UnavailableNotice;
        refreshPromptSection = new U.a_2(trackPanelSections, false, 1591603742);
        unavailableNoticeSection = new U.a_2(trackPanelSections2, false, 1298680858);
    }
}

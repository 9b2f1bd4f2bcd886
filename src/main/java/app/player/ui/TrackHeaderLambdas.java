/*
 * Creates three shared U.a_2 values once, at class initialization, each wrapping one
 * TrackPanelSections singleton (PlayerNotice, AudioHeader, SubtitlesHeader) with false and its own
 * fixed integer, so callers reuse one instance per section.
 */
package app.player.ui;

public abstract class TrackHeaderLambdas {
    public static final U.a_2 playerNoticeSection;
    public static final U.a_2 audioHeaderSection;
    public static final U.a_2 subtitlesHeaderSection;

    static {
        TrackPanelSections trackPanelSections = TrackPanelSections.PlayerNotice;
        TrackPanelSections trackPanelSections2 = TrackPanelSections.AudioHeader;
        TrackPanelSections trackPanelSections3 = TrackPanelSections.SubtitlesHeader;
        playerNoticeSection = new U.a_2(trackPanelSections, false, -1504876846);
        audioHeaderSection = new U.a_2(trackPanelSections2, false, 1057662618);
        subtitlesHeaderSection = new U.a_2(trackPanelSections3, false, -753904583);
    }
}

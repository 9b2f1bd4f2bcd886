// Stand-in under the renamed library name ui.Alignment (called by TrackSettingsDialogContent, PlayerUtils, TvHomeContent): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
package ui;

public class Alignment {
    public Alignment(Object... args) {
    }

    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment();

    public static final Object Start = new Object();

    public static ui.VerticalAlignment Top = new ui.VerticalAlignment();

    public static ui.VerticalAlignment buttonRowAlignment = new ui.VerticalAlignment();

    public static final Object start = new Object();

    public static ui.VerticalAlignment titleRowAlignment = new ui.VerticalAlignment();

    public static final Object topStart = new Object();

    public static ui.VerticalAlignment centerVertically = CenterVertically;
}

// Compose stand-in name (generated shape): model.PlaybackItem, used by AppUiHelpersKt.
package model;

public class PlaybackItem {
    public PlaybackItem(Object... args) {
    }

    public Object title;
}

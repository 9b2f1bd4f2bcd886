// Compose stand-in name (generated shape): playback.PlaybackRequest, used by AppUiHelpersKt.
package playback;

public class PlaybackRequest {
    public PlaybackRequest(Object... args) {
    }

    public String key;

    public model.PlaybackItem next;

    public Object subtitle;

    public String title;
}

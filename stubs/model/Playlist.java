// Compose stand-in name (generated shape): model.Playlist, used by AppUiHelpersKt.
package model;

public class Playlist {
    public Playlist(Object... args) {
    }

    public Object channels;

    public Iterable groups;
}

// Compose stand-in name (generated shape): model.Channel, used by AppUiHelpersKt.
package model;

public class Channel {
    public Channel(Object... args) {
    }

    public Object groupId;

    public boolean hasArchive;

    public String id;

    public String name;
}

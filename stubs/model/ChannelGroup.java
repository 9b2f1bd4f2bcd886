// Compose stand-in name (generated shape): model.ChannelGroup, used by AppUiHelpersKt.
package model;

public class ChannelGroup {
    public ChannelGroup(Object... args) {
    }

    public Object id;
}

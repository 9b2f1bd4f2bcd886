// Compose stand-in name (generated shape): callbacks.ClickAction, used by SidebarContent, TvHomeContent.
package callbacks;

public class ClickAction {
    public ClickAction(Object... args) {
    }
}

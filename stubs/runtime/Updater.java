// Compose stand-in name (generated shape): runtime.Updater, used by SidebarContent, TvHomeContent.
package runtime;

public class Updater {
    public Updater(Object... args) {
    }

    public static void set(Object a0, Object a1, Object a2) {
    }

    public static int updateChangedFlags(Object a0) {
        return 0;
    }
}

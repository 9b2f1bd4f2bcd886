// Compose stand-in name (generated shape): components.HomeScreenKt, used by SidebarContent, TvHomeContent.
package components;

public class HomeScreenKt {
    public HomeScreenKt(Object... args) {
    }

    public static void ActionItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public static void AppLogo(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public static void DeviceInfoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    public static void SessionUpdateScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
    }

    public static void TextActionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public static void TvFocusableButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
    }

    public static Object toSp(Object a0) {
        return null;
    }
}

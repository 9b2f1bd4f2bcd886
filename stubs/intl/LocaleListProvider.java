// Compose stand-in name (generated shape): intl.LocaleListProvider, used by AppUiHelpersKt.
package intl;

public class LocaleListProvider {
    public LocaleListProvider(Object... args) {
    }

    public static final LocaleListProvider INSTANCE = new LocaleListProvider();
}

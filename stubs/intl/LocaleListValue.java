// Compose stand-in name (generated shape): intl.LocaleListValue, used by AppUiHelpersKt.
package intl;

public class LocaleListValue {
    public LocaleListValue(Object... args) {
    }

    public intl.LocaleValue first() {
        return null;
    }

    public Object localeList;
}

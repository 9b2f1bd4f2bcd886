// Compose stand-in name (generated shape): intl.LocaleValue, used by AppUiHelpersKt.
package intl;

public class LocaleValue {
    public LocaleValue(Object... args) {
    }

    public Object platformLocale;
}

// Stand-in under the renamed library name intl.LocaleValue (Compose's text Locale) (called by AppUiHelpersKt): its called members only, doing their work.
package intl;

public class LocaleValue {
    public final java.util.Locale platformLocale;

    public LocaleValue(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}

// Stand-in under the renamed library name spans.LocaleSpanFactory (a LocaleSpan of a whole locale list) (called by AppUiHelpersKt): its called members only, doing their work.
package spans;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public Object create(intl.LocaleListValue localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.localeList.size()];
        for (int index = 0; index < locales.length; index++) {
            locales[index] = localeList.localeList.get(index).platformLocale;
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}

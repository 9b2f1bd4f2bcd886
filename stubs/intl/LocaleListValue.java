// Stand-in under the renamed library name intl.LocaleListValue (Compose's text LocaleList) (called by AppUiHelpersKt): its called members only, doing their work.
package intl;

public class LocaleListValue {
    public final java.util.List<LocaleValue> localeList;

    public LocaleListValue(java.util.List<LocaleValue> localeList) {
        this.localeList = localeList;
    }

    public LocaleValue first() {
        return localeList.get(0);
    }
}

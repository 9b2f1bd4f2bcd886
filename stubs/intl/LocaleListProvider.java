// Stand-in under the renamed library name intl.LocaleListProvider (the platform's current locale list) (called by AppUiHelpersKt): its called members only, doing their work.
package intl;

public final class LocaleListProvider {
    public static final LocaleListProvider INSTANCE = new LocaleListProvider();

    public LocaleListValue current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<LocaleValue> locales = new java.util.ArrayList<>();
        for (int index = 0; index < list.size(); index++) {
            locales.add(new LocaleValue(list.get(index)));
        }
        return new LocaleListValue(locales);
    }
}

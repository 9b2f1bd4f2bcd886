// Compose stand-in name (generated shape): spans.LocaleSpanFactory, used by AppUiHelpersKt.
package spans;

public class LocaleSpanFactory {
    public LocaleSpanFactory(Object... args) {
    }

    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();
}

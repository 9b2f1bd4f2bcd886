// Compose stand-in name (generated shape): screens.LanguageStateInit, used by PlayerUtils.
package screens;

public class LanguageStateInit {
    public LanguageStateInit(Object... args) {
    }

    public static final LanguageStateInit INSTANCE = new LanguageStateInit();
}

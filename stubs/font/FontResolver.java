// Compose stand-in name (generated shape): font.FontResolver, used by AppUiHelpersKt, PlayerUtils.
package font;

public class FontResolver {
    public FontResolver(Object... args) {
    }
}

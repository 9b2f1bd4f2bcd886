// Compose stand-in name (generated shape): graphics.TextCache, used by PlayerUtils.
package graphics;

public class TextCache {
    public TextCache(Object... args) {
    }
}

// Compose stand-in name (generated shape): media.RectShape, used by ComposeComponentsKt.
package media;

public class RectShape {
    public RectShape(Object... args) {
    }
}

// Compose stand-in name (generated shape): androidx.compose.ui.draw.ShadowGraphicsLayerElement, used by ComposeComponentsKt.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public ShadowGraphicsLayerElement(Object... args) {
    }
}

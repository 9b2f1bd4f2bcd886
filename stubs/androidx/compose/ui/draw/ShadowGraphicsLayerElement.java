// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): a modifier element recording the elevation; nothing is drawn.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends ui.Modifier {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation);
    }
}

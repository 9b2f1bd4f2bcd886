// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (called by ComposeComponentsKt): a is graphicsLayer(modifier, scaleX, scaleY, ...); nothing is drawn, so it gives no modifier.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public GraphicsLayerModifierKt(Object... args) {
    }

    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
}

// Stand-in for androidx.compose.ui.draw.DrawModifierKt (called by StatusCardContent): b is drawWithContent(modifier, onDraw); nothing is drawn, so it keeps the modifier chain.
package androidx.compose.ui.draw;

public class DrawModifierKt {
    public DrawModifierKt(Object... args) {
    }

    public static ui.Modifier b(Object modifier, Object onDraw) {
        return ui.Modifier.first(modifier, onDraw);
    }
}

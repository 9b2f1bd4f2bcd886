// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name app.ui.channels.Clips.
package app.ui.channels;

public final class Clips {
    private Clips() {
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        return ui.Modifier.with(modifier, "clip", shape);
    }
}

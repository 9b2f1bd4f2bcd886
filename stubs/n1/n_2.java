// Stand-in for androidx.compose.foundation.BorderKt under its minified name: d is border(width, color, shape).
package n1;

public final class n_2 {
    private n_2() {
    }

    public static ui.Modifier d(Object modifier, float width, long color, Object shape) {
        // Width and shape are dropped; only colour is kept.
        return ui.Modifier.with(modifier, "border", color);
    }
}

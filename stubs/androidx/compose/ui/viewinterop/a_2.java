// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name: a is AndroidView(factory, modifier, update); the view is made once, kept by its node and added to the activity's content view, and removed from it when the node leaves the composition.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public a_2(Object... args) {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(-1783766393);
        node.LayoutNode node = c.emit("AndroidView", null, ui.Modifier.first(modifier));
        if (node.view == null) {
            node.view = (android.view.View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(c.host.getContext());
            // The view goes straight into the host FrameLayout with no size or place taken from
            // the modifier, unlike Compose's AndroidView, which measures and places it by the
            // modifier.
            c.host.addView(node.view);
        }
        // This form has no onRelease of its own (a no-op), so leaving only removes the view.
        c.disposableEffect(new Object[] {node}, () -> () -> c.host.removeView(node.view));
        ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(node.view);
        c.endGroup();
    }
}

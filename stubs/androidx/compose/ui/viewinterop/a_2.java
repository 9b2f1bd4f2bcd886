// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name: a is AndroidView(factory, modifier, update); the view is made once, kept by its node and added to the activity's content view.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public a_2(Object... args) {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        node.LayoutNode node = c.emit("AndroidView", null, ui.Modifier.first(modifier));
        if (node.view == null) {
            node.view = (android.view.View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(c.host.getContext());
            c.host.addView(node.view);
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(node.view);
    }
}

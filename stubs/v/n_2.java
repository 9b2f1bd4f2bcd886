// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: a is Box(modifier), an empty box.
package v;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((runtime.Composer) composer).emit("Box", null, modifier);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed. */
    public static void b(measure.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, measure.Measurable measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        // Gives a new policy on each call and ignores both arguments, where Compose remembers one
        // built from them.
        return new androidx.compose.ui.layout.MeasurePolicy();
    }
}

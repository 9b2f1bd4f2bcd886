package graphics.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * An empty Android [Canvas].
 */
val defaultCanvas = Canvas()

/**
 * Returns the Android [Canvas] backing this Compose canvas,
 * which has to be an [AndroidCanvas].
 */
fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas {
    // Any other Compose canvas implementation makes this cast throw ClassCastException.
    return (this as AndroidCanvas).internalCanvas
}

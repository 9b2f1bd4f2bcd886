// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas around an Android one.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}

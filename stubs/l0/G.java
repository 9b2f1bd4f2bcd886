// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType.
package l0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}

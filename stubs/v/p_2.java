// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its minified name: a is its alignment.
package v;

public class p_2 {
    public final Object a;

    public p_2(Object alignment) {
        this.a = alignment;
    }
}

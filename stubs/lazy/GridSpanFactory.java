// Stand-in for a grid item's span lambda (list, kind): every item takes one cell; nothing is measured.
package lazy;

public final class GridSpanFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GridSpanFactory(java.util.List items, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}

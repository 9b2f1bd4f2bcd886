// Stand-in for a grid item's span lambda under its minified name (list, kind): every item takes one cell; nothing is measured.
package G3;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q_2(java.util.List items, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}

// Stand-in for the draggable node's event loop under its minified name; a TV sends no drags.
package s;

public final class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public K_2(i0_2 node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

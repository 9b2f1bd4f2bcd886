// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: a lazy list's item content (scope, index, composer, changed).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object scope, Comparable index, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, (Comparable) index, composer, changed);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 under its minified name: b is invoke.
package z3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return b(first, (Comparable) second, third, fourth);
    }
}

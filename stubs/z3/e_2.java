// Stand-in for kotlin.jvm.functions.Function2 under its minified name: d is invoke.
package z3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}

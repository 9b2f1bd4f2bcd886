// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package z3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}

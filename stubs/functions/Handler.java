// Stand-in for kotlin.jvm.functions.Function1 (a value callback) under the name functions.Handler.
package functions;

public interface Handler extends kotlin.jvm.functions.Function1<Object, Object> {
}

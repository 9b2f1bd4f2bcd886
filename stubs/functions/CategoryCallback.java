// Stand-in for kotlin.jvm.functions.Function1 (a category or focus callback) under the name functions.CategoryCallback.
package functions;

public interface CategoryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function0 (a click callback) under the name callback.Callback.
package callback;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.jvm.functions.Function0 (a click callback) under the name callbacks.Callback.
package callbacks;

public interface Callback extends callback.Callback {
}

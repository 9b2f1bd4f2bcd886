// Stand-in for kotlin.jvm.functions.Function0 (a click action) under the name callbacks.ClickAction.
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}

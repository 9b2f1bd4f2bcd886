// Stand-in for a composable content slot ((Composer, Int) -> Unit) under the name slots.Slot.
package slots;

public interface Slot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

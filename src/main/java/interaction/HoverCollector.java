/*
 * A coroutine body that copies the interaction source's hovered flag into the hovered state once
 * each time it runs. It reads the flag a single time and then returns Unit, without suspending or
 * watching for later changes.
 */
package interaction;

/**
 * A category row's hover tracking (a LaunchedEffect): hovered follows the pointer's enter and exit
 * interactions on the row's interaction source. A TV remote has no pointer, so on a TV it stays false.
 */
public final class HoverCollector implements kotlin.jvm.functions.Function2 {
    public final InteractionSource interactionSource;
    public final runtime.MutableState hovered;

    public HoverCollector(InteractionSource interactionSource, runtime.MutableState hovered, Object continuation) {
        this.interactionSource = interactionSource;
        this.hovered = hovered;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        hovered.setValue(interactionSource.hovered);
        return kotlin.Unit.INSTANCE;
    }
}

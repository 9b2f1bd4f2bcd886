// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (a type only here).
package androidx.compose.ui.input.pointer;

public final class PointerEvent {

    /** The change's position. */
    public long c;
}

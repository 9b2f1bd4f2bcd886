// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name (a type only here).
package r0;

public final class s_2 {

    /** The change's position. */
    public long c;
}

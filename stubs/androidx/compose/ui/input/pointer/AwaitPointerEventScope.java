// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (a type only here).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
}

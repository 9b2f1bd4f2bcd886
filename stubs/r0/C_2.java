// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name (a type only here).
package r0;

public interface C_2 {
}

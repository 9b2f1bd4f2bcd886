// Stand-in for androidx.compose.foundation.Indication under its minified name: a is rememberUpdatedInstance(source).
package q;

public interface Y_2 {
    Object a(Object interactionSource, Object composer);
}

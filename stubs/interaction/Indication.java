// Stand-in for androidx.compose.foundation.Indication: a is rememberUpdatedInstance(source).
package interaction;

public interface Indication {
    Object a(Object interactionSource, Object composer);
}

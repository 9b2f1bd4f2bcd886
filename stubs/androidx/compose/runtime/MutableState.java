// Stand-in for androidx.compose.runtime.MutableState, as the Kotlin helpers see it: the stand-in's one state class implements it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}

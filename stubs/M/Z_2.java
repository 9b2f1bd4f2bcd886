// Stand-in for androidx.compose.runtime.MutableState under its minified name (also the Kotlin helpers' MutableState).
package M;

public interface Z_2 extends P0_2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}

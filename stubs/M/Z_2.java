// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package M;

public interface Z_2 extends P0_2 {
    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState).
package runtime;

public interface MutableState extends State, M.Z_2 {
    void setValue(Object value);
}

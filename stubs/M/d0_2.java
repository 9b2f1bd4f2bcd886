// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: h sets the value.
package M;

public class d0_2 extends runtime.SnapshotStates.Value {
    public d0_2(int value) {
        super(value, null);
    }

    public void h(int value) {
        setValue(value);
    }
}

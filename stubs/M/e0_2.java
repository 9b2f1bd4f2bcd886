// Stand-in for androidx.compose.runtime.MutableLongState under its minified name: g reads the value, h sets it.
package M;

public class e0_2 extends runtime.SnapshotStates.Value {
    public e0_2(long value) {
        super(value, null);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}

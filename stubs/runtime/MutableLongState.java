// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState (used by AppUiHelpersKt): a state holding a long, writes recompose.
package runtime;

public class MutableLongState extends SnapshotStates.Value {
    public MutableLongState(long value) {
        super(value, null);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}

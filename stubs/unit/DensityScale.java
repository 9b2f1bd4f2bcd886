// Compose stand-in name (generated shape): unit.DensityScale, used by AppUiHelpersKt.
package unit;

public class DensityScale {
    public DensityScale(Object... args) {
    }

    public Object fontScale() {
        return null;
    }

    public Object toPx(Object a0) {
        return null;
    }

    public long toSp(Object a0) {
        return 0L;
    }
}

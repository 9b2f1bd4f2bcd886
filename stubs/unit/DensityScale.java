// Stand-in under the renamed library name unit.DensityScale (Compose's Density) (called by AppUiHelpersKt): its called members only, doing their work.
package unit;

public interface DensityScale {
    float fontScale();

    float toPx(long textUnit);

    long toSp(float px);
}

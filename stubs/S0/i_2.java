// Stand-in for androidx.compose.ui.unit.IntRect under its minified name: a left, b top, c right, d bottom.
package S0;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

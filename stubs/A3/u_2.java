// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name.
package A3;

public final class u_2 {
    public int i;
}

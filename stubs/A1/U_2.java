// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package A1;

public final class U_2 extends kotlin.NoWhenBranchMatchedException {
}

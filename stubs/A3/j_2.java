// Stand-in for kotlin.Function (any function value) under its minified name.
package A3;

public interface j_2 extends kotlin.Function<Object> {
}

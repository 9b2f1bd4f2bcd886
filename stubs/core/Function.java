// Stand-in for kotlin.Function (any function value) under the name core.Function: a marker that the function types of these names carry.
package core;

public interface Function {
}

// Stand-in for kotlin.jvm.functions.Function4 (a lazy list's item content: scope, index, composer, changed) under the name functions.ContentFunction.
package functions;

public interface ContentFunction extends Function4 {
}

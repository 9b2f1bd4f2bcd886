// Stand-in under the renamed library name functions.EffectBlock (called by PlayerUtils): a LaunchedEffect's block, a suspending kotlin Function2 (scope, continuation).
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

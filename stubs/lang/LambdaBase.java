// Stand-in for kotlin.jvm.internal.Lambda under the name lang.LambdaBase, handing on to the real one.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

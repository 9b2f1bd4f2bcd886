// Stand-in for kotlin.jvm.internal.FunctionReference under the name internal.FunctionReference (a bound method reference).
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

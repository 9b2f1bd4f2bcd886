// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name internal.PropertyReference, handing on to the real one.
package internal;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

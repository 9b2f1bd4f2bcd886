// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name lang.PropertyRefBase, handing on to the real one.
package lang;

public abstract class PropertyRefBase extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRefBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

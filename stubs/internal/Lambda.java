// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda; hands on to the real one through its minified name A3.m_2.
package internal;

public abstract class Lambda extends A3.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

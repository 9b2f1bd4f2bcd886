// Stand-in for kotlin.jvm.internal.Lambda under its minified name; hands on to the real one.
package A3;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}

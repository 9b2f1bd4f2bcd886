// Stand-in for kotlin's SuspendLambda under its minified name: f is create, h is invokeSuspend.
package t3;

import r3.d_2;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create */
    public abstract d_2 f(Object value, d_2 completion);
}

// Stand-in for a ComposeUiNode setter under the name x0.e_2.
package x0;

public class e_2 extends node.Setter {
    public e_2(String what) {
        super(what);
    }
}

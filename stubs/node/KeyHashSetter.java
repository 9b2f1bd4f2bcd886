// Stand-in for a ComposeUiNode setter under the name node.KeyHashSetter.
package node;

public class KeyHashSetter extends node.Setter {
    public KeyHashSetter(String what) {
        super(what);
    }
}

// Stand-in for a ComposeUiNode setter under the name node.SetBlock.
package node;

public class SetBlock extends node.Setter {
    public SetBlock(String what) {
        super(what);
    }
}

// Stand-in for ComposeUiNode.Constructor: makes a layout node.
package node;

public class Factory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

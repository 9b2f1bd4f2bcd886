// Stand-in for ComposeUiNode.Constructor under the name x0.k_2.
package x0;

public class k_2 extends node.Factory {
}

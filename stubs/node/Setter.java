// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetCompositeKeyHash, SetResolvedCompositionLocals): Updater.set hands the node and the value to it.
package node;

/**
 * Picks the node property by the setter's name string, unlike Compose's separate setter lambdas,
 * and any other name sets localMap.
 */
public class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String what;

    public Setter(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (what) {
            case "modifier":
                node.setModifier(value);
                break;
            case "measurePolicy":
                node.measurePolicy = value;
                if (value instanceof Policy) {
                    node.kind = ((Policy) value).kind;
                }
                break;
            case "keyHash":
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                node.localMap = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}

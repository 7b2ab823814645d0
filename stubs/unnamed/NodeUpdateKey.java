package unnamed;

import kotlin.Unit;

/**
 * Stands in for the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash ...): (node, value) -> Unit functions that
 * NodeUpdater.set applies to the node being emitted. Only the modifier and the measure policy
 * reach the plain node; the others change nothing in it.
 */
public final class NodeUpdateKey implements BinaryOperation {
    public final String name;
    /** The shrunk name the lazy grid builder reads for an item's default span (one cell). */
    public static final Object c0 = new Q9(1, null);

    public NodeUpdateKey(String name) {
        this.name = name;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        // The callers' names for the setters are not always the right ones, so a modifier is
        // known by its kind too.
        if ("modifier".equals(name) || value instanceof ComposeUiNode.Part) {
            n.setModifier(value);
        } else if ("measurePolicy".equals(name)) {
            n.setMeasurePolicy(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set " + name;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.ui.CombinedModifier: outer followed by inner. */
public final class CombinedModifier implements Modifier, ComposeUiNode.Part {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object modify(Object initial, Function2 operation) {
        return inner.modify(outer.modify(initial, operation), operation);
    }

    @Override
    public final boolean accepts(Function1 predicate) {
        return outer.accepts(predicate) && inner.accepts(predicate);
    }

    /** Applies the chain's elements to the node, outer first. */
    @Override
    public final void applyTo(ComposeUiNode node) {
        if (outer instanceof ComposeUiNode.Part) {
            ((ComposeUiNode.Part) outer).applyTo(node);
        }
        if (inner instanceof ComposeUiNode.Part) {
            ((ComposeUiNode.Part) inner).applyTo(node);
        }
    }

    /**
     * Compose's CombinedModifier prints its elements comma-separated inside square brackets; this
     * stub joins the two halves' strings with one space.
     */
    @Override
    public final String toString() {
        return outer + " " + inner;
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * Stands in for ConstraintLayout's DependencyNode: one anchor position of a widget run. It is
 * resolved from its targets plus a margin (or marginFactor times marginDimension), and once
 * resolved it tells the nodes and runs that depend on it.
 */
public class DependencyNode implements Acceptor {
    public final ConstraintWidgetBase run;
    public int value;
    public boolean resolved;
    public int margin;
    public int marginFactor = 1;
    public DimensionNode marginDimension;
    public final ArrayList<DependencyNode> targets = new ArrayList<>();
    public final ArrayList<Acceptor> dependencies = new ArrayList<>();

    public DependencyNode(ConstraintWidgetBase run) {
        this.run = run;
    }

    public void resolve(int value) {
        if (resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (Acceptor dependency : new ArrayList<>(dependencies)) {
            dependency.accept(this);
        }
    }

    /** Resolves from the single position target once every target is resolved. */
    @Override
    public void accept(Acceptor delegateVisitor) {
        DependencyNode target = null;
        int count = 0;
        for (DependencyNode node : targets) {
            if (!node.resolved) {
                return;
            }
            if (!(node instanceof DimensionNode)) {
                target = node;
                count++;
            }
        }
        if (target == null || count != 1) {
            return;
        }
        if (marginDimension != null) {
            if (!marginDimension.resolved) {
                return;
            }
            margin = marginFactor * marginDimension.value;
        }
        resolve(target.value + margin);
    }
}

package unnamed;

/**
 * Stands in for ConstraintLayout's DimensionDependency: the size of a widget run, with the size
 * its content wraps to (wrappedValue).
 */
public class DimensionNode extends DependencyNode {
    public int wrappedValue;

    public DimensionNode(ConstraintWidgetBase run) {
        super(run);
    }
}

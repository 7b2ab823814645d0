package unnamed;

/** Stands in for ConstraintLayout's VerticalWidgetRun: the vertical run, which also has a baseline. */
public abstract class VerticalRun extends ConstraintWidgetBase {
    public final DependencyNode baseline = new DependencyNode(this);

    public VerticalRun(Widget parent) {
        super(parent);
    }
}

package unnamed;

/**
 * Stands in for ConstraintLayout's ConstraintWidget: a widget's parent, its horizontal and
 * vertical runs, size limits, dimension ratio, percent sizes and biases.
 */
public class Widget {
    public Widget parent;
    public ConstraintWidgetBase horizontalWidgetRun;
    public VerticalRun verticalWidgetRun;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public float dimensionRatio;
    public float percentWidth = 1f;
    public float percentHeight = 1f;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
}

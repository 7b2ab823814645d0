package unnamed;

/** Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy: a node with no children that takes its modifier's size. */
public final class FixedMeasurePolicy implements MeasurePolicy {
    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();

    private FixedMeasurePolicy() {
    }
}

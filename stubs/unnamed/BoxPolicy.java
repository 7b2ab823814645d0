package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: where a box places its children. */
public final class BoxPolicy implements MeasurePolicy {
    public final PositionAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(PositionAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}

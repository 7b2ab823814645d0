package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: where a box places its children. */
public final class BoxPolicy implements MeasurePolicy {
    public final PositionAlignment alignment;

    public BoxPolicy(PositionAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}

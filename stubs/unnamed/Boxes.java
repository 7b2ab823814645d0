package unnamed;

/** Another name the callers use for BoxKt's measure policy (boxPolicy is boxMeasurePolicy, see BoxLayout). */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxPolicy(PositionAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(PositionAlignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}

package unnamed;

/** Another name the callers use for BoxKt's measure policy (measurePolicy is boxMeasurePolicy, see BoxLayout). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(PositionAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(PositionAlignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}

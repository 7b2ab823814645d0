package unnamed;

/**
 * Stands in for material3's OutlinedTextFieldMeasurePolicy, the parts its placement block reads:
 * centered is singleLine, fraction the label's animationProgress, padding the paddingValues.
 */
public final class PlacementParams {
    public final boolean centered;
    public final float fraction;
    public final PaddingValues padding;

    public PlacementParams(boolean centered, float fraction, PaddingValues padding) {
        this.centered = centered;
        this.fraction = fraction;
        this.padding = padding;
    }
}

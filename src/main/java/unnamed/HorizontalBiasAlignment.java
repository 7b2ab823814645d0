/*
 * Places an element along an axis by a bias: measureExtent scales half the difference between the
 * element and total extents by one plus the bias, and ignores the layout direction. Equality and
 * hashing depend only on bias.
 */
package unnamed;

public final class HorizontalBiasAlignment
        implements Measurer {
    public final float bias;


    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int measureExtent(int totalExtent, int elementExtent, LayoutDirection direction) {
        // Example: total 100 and element 40 give a center of -30, so bias -1 returns 0, bias 0
        // returns -30 and bias 1 returns -60.
        float center = (elementExtent - totalExtent) / 2.0F;
        float factor = 1 + this.bias;
        return Math.round(factor * center);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HorizontalBiasAlignment)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        int biasComparison = Float.compare(this.bias, ((HorizontalBiasAlignment) other).bias);
        return biasComparison == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return RememberHelper.close(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}

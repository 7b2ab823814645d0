/*
 * Places a child of a given size inside a space by bias, where -1 is the start edge, 0 is the
 * center and 1 is the end edge on each axis. Sizes and the returned offset are packed integer
 * pairs.
 */
package unnamed;

public final class BiasAlignment implements PositionAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /* Sizes are packed with the width in the high 32 bits and the height in the low 32 bits. */
    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        int spaceHeight = (int) (space & 4294967295L);
        int sizeHeight = (int) (size & 4294967295L);
        float centerY = (spaceHeight - sizeHeight) / 2.0f;
        float bias = this.horizontalBias;
        // In any direction other than Ltr, the horizontal bias is mirrored, so a start-aligned
        // child moves to the right edge.
        if (layoutDirection != LayoutDirection.Ltr) {
            bias *= -1;
        }
        int spaceWidth = (int) (space >> 32);
        int sizeWidth = (int) (size >> 32);
        // Example: space width 100 and size width 20 leave 80 free; bias -1 gives 0, bias 0 gives
        // 40 and bias 1 gives 80.
        float x = (1 + bias) * ((spaceWidth - sizeWidth) / 2.0f);
        float y = (1 + this.verticalBias) * centerY;
        // Math.round rounds halves up, so a free span of 5 at bias 0 gives an offset of 3.
        return IntPairs.pack(Math.round(x), Math.round(y));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment alignment = (BiasAlignment) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalBias, alignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, alignment.verticalBias) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public String toString() {
        return RememberHelper.close(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}

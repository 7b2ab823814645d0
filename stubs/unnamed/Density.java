package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Density (with FontScaling): dp, sp and pixels. An sp is a
 * packed TextUnit (type 4294967296L in the high bits, the float's bits low).
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default long toSp(float dp) {
        return 4294967296L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    default float spToPx(long sp) {
        return toPx(toDp(sp));
    }
}

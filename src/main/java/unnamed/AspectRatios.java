/*
 * Tests whether a camera size matches an aspect ratio, either exactly or after allowing for sides
 * padded to a multiple of 16. Four common ratios are offered as constants, and aspectRatio passes
 * a modifier through unchanged.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public abstract class AspectRatios {

    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    public static boolean isSizeMatchingRatio(Size size, Rational rational) {
        Size size2 = SizeHelper.MIN_SIZE;
        if (rational == null) {
            return false;
        }
        // Rational reduces its terms, so 1920x1080 equals 16:9 directly and returns true without
        // the tolerance checks.
        if (!rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
            int width = size.getWidth();
            int height = size.getHeight();
            // A size that is not an exact match and is smaller in area than SizeHelper.MIN_SIZE is
            // rejected outright.
            if (width * height < SizeHelper.area(size2)) {
                return false;
            }
            int width2 = size.getWidth();
            int height2 = size.getHeight();
            Rational inverse = new Rational(rational.getDenominator(), rational.getNumerator());
            // Sides that are multiples of 16 may have been padded by up to one alignment step.
            int alignment = 16;
            if (width2 % alignment == 0 && height2 % alignment == 0) {
                // Example with 1920x1088 and 16:9: both sides are multiples of 16, so the height
                // less 16 is 1072, and 16*1072/9 is about 1905.8. That lies between 1904 and 1936,
                // so the size matches.
                return isWithinRatioTolerance(Math.max(0, height2 - alignment), width2, rational) ||
                    isWithinRatioTolerance(Math.max(0, width2 - alignment), height2, inverse);
            }
            if (width2 % alignment == 0) {
                return isWithinRatioTolerance(height2, width2, rational);
            }
            return height2 % alignment == 0 && isWithinRatioTolerance(width2, height2, inverse);
        }
        return true;
    }

    public static boolean isWithinRatioTolerance(int length, int alignedLength, Rational rational) {
        Assertions.checkArgument(alignedLength % 16 == 0);
        // The length is scaled by the ratio. The result must fall strictly inside one 16-pixel
        // step on either side of the aligned length.
        double numerator = (double) (rational.getNumerator() * length) / rational.getDenominator();
        return numerator > ((double) Math.max(0, alignedLength - 16)) && numerator < ((double) (alignedLength + 16));
    }

    /** Compose's Modifier.aspectRatio(ratio): the host does not measure, so the modifier is kept as given. */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier;
    }
}

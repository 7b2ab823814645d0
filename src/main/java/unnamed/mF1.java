/*
 * Computes a horizontal offset for content of a given width in the window width taken from
 * windowSize's high 32 bits: wide content is centered, and narrower content gets the alignment's
 * offset clamped into the window. equals, hashCode and toString use only the alignment, with
 * margin fixed at 0.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class mF1 implements HE0 {
    public final HorizontalBiasAlignment a;

    public mF1(HorizontalBiasAlignment a) {
        this.a = a;
    }

    @Override
    public final int a(PixelRect anchorBounds, long windowSize, int width, LayoutDirection layoutDirection) {
        float bias;
        int windowWidth = (int) (windowSize >> 32);
        if (width >= windowWidth) {
            if (layoutDirection != LayoutDirection.Ltr) {
                bias = -(0.0f);
            } else {
                bias = 0.0f;
            }
            // content at least as wide as the window is centered on it
            return Math.round(((float) (windowWidth - width)) / 2.0f * (1.0f + bias));
        }
        // Window 1080, width 300: results clamp to 0..780.
        return RangesKt.coerceIn(this.a.measureExtent(width, windowWidth, layoutDirection), 0, windowWidth - width);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof mF1)) {
            return false;
        }
        mF1 other = (mF1) obj;
        if (this.a.equals(other.a)) {
            return (0 == 0) && 0 == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.a.bias) * 31) + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.a + ", margin=" + 0 + ")";
    }
}

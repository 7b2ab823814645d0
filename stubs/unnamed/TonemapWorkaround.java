// Stand-in for CameraX's PreviewPixelHDRnet: the aspect ratio a preview needs no tonemap fix for.
package unnamed;

import android.util.Rational;

public final class TonemapWorkaround {
    public static final Rational EXPECTED_RATIO = new Rational(16, 9);

    private TonemapWorkaround() {
    }
}

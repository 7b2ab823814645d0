package unnamed;

import android.util.Size;

/**
 * Stands in for CameraX's SizeUtil: the smallest size an aspect-ratio match is tried on (VGA) and
 * a size's area.
 */
public final class SizeHelper {
    public static final Size MIN_SIZE = new Size(640, 480);

    private SizeHelper() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}

/*
 * Shared size constants created at class load: a zero value, a packed size and a 640 x 480
 * default.
 */
package unnamed;

public abstract class SizeConstants {
    public static final int ZERO;
    public static final long UNSPECIFIED_SIZE;
    /**
     * CameraX's default analysis resolution (VGA, 640 x 480).
     */
    public static final android.util.Size DEFAULT_SIZE = new android.util.Size(640, 480);

    static {
        ZERO = 0;
        // Both halves of the packed value hold NaN rather than a real dimension.
        UNSPECIFIED_SIZE = SizePacker.pack(Float.NaN, Float.NaN);
    }
}

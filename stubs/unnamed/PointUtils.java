package unnamed;

/** Compose ui's Offset.x and Offset.y of a packed offset. */
public final class PointUtils {
    private PointUtils() {
    }

    public static float x(long packed) {
        return OffsetUtils.getX(packed);
    }

    public static float y(long packed) {
        return OffsetUtils.getY(packed);
    }
}

package unnamed;

/** Stands in for Compose's Offset accessors under the shrunk app's name: d the x, e the y of a packed offset. */
public final class xO0 {
    private xO0() {
    }

    public static float d(long offset) {
        return OffsetUtils.getX(offset);
    }

    public static float e(long offset) {
        return OffsetUtils.getY(offset);
    }
}

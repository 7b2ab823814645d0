package unnamed;

/** Stands in for Compose's Offset accessors under the shrunk app's name: d the x, e the y of a packed offset. */
public final class xO0 {
    /** A boxed Offset's packed value. */
    public long a;

    /** Boxes a packed offset. */
    public xO0(long a) {
        this.a = a;
    }

    /** Offset.copy lowered: a set mask bit 1 keeps x, bit 2 keeps y; the other takes the given value. */
    public static long a(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return xX1.a(x, y);
    }

    /** Offset plus: the two packed offsets added. */
    public static long g(long first, long second) {
        return xX1.a(d(first) + d(second), e(first) + e(second));
    }

    public static float d(long offset) {
        return OffsetUtils.getX(offset);
    }

    public static float e(long offset) {
        return OffsetUtils.getY(offset);
    }
}

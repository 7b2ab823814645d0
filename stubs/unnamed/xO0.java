package unnamed;

/** Stands in for Compose's Offset under the shrunk app's name: a boxed packed offset, its copy (a) and plus (g). */
public final class xO0 {
    /** A boxed Offset's packed value. */
    public long a;

    /** Boxes a packed offset. */
    public xO0(long a) {
        this.a = a;
    }

    /** Offset.copy lowered: a set mask bit 1 keeps x, bit 2 keeps y; the other takes the given value. */
    public static long a(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? OffsetUtils.getX(offset) : value;
        float y = (mask & 2) != 0 ? OffsetUtils.getY(offset) : value;
        return OffsetUtils.pack(x, y);
    }

    /** Offset plus: the two packed offsets added. */
    public static long g(long first, long second) {
        return OffsetUtils.pack(OffsetUtils.getX(first) + OffsetUtils.getX(second), OffsetUtils.getY(first) + OffsetUtils.getY(second));
    }
}

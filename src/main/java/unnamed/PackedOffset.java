package unnamed;

/**
 * A boxed compose Offset (x and y as float bits in one long, see OffsetUtils), with the static
 * reads of a packed offset.
 */
public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float getX(long packed) { return OffsetUtils.getX(packed); }
    public static float getY(long packed) { return OffsetUtils.getY(packed); }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Offset(x, y) with one decimal, or Offset.Unspecified. */
    public static String format(long packed) {
        if (packed == OffsetUtils.Unspecified) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(getX(packed)) + ", " + oneDecimal(getY(packed)) + ')';
    }

    static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}

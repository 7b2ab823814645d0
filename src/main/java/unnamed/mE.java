package unnamed;

public abstract class mE {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        // Zero radius packs two 0.0f halves into one long.
        a = SizeUtil.pack(0.0f, 0.0f);
    }

    /**
     * Compares the packed bits, not the floats, so a -0.0f radius is unequal to 0.0f.
     */
    public static final boolean a(long value, long other) {
        return value == other;
    }

    // x radius is stored in the high 32 bits
    public static final float b(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    // y radius is stored in the low 32 bits
    public static final float c(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public static String d(long value) {
        // Equal x and y radii print the circular form with one value.
        if (b(value) == c(value)) {
            return "CornerRadius.circular(" + mT0.e(b(value)) + ')';
        }
        return "CornerRadius.elliptical(" + mT0.e(b(value)) + ", " + mT0.e(c(value)) + ')';
    }
}

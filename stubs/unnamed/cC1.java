package unnamed;

/** Stands in for Compose's Velocity helpers (cC1): x b, y c, and copy a (mask bit 1 keeps x, bit 2 keeps y). A velocity packs x in the high and y in the low 32 bits. */
public final class cC1 {
    private cC1() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long a(long velocity, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = b(velocity);
        }
        if ((mask & 2) != 0) {
            y = c(velocity);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

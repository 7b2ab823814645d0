package unnamed;

/**
 * Stands in for Compose's packFloats: two floats' bits in one long, the first in the high 32 bits.
 */
public final class Packing {
    private Packing() {
    }

    public static long pack(float v1, float v2) {
        return ((long) Float.floatToRawIntBits(v1) << 32) | (Float.floatToRawIntBits(v2) & 4294967295L);
    }
}

/*
 * A pair of floats, in pixels per second going by the string form, packed into one long so it can
 * be passed and compared as a primitive. The static helpers unpack each half with
 * Float.intBitsToFloat, do per-component float arithmetic and repack with floatToRawIntBits. The
 * wrapper class adds value equality on the raw bits.
 */
package unnamed;

// x is stored as float bits in the high 32 bits, y in the low 32 bits
public final class PackedVelocity {

    public final long packedValue;

    public PackedVelocity(long j) {

        this.packedValue = j;
    }

    /**
     * Bit 0 of i keeps x from packedValue instead of the x argument, and bit 1 does the same for
     * y. For example, i = 1 keeps the old x and takes the new y.
     */
    public static long pack(long packedValue, float x, float y, int i) {

        float f = (i & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : x;
        float f2 = (i & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 4294967295L)) : y;

        // The y bits are masked with 4294967295L so that a negative int does not sign-extend into
        // the x half.
        return ((long) Float.floatToRawIntBits(f) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static final float unpackX(long packedValue) {

        // The arithmetic shift brings x's 32 bits down to the low half, and the int cast drops the
        // sign-extended upper bits.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float unpackY(long packedValue) {

        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final long subtract(long a, long b) {

        float unpackX = unpackX(a) - unpackX(b);
        float unpackY = unpackY(a) - unpackY(b);

        return ((long) Float.floatToRawIntBits(unpackX) << 32) | (((long) Float.floatToRawIntBits(unpackY)) & 4294967295L);
    }

    public static final long add(long a, long b) {

        float unpackX = unpackX(b) + unpackX(a);
        float unpackY = unpackY(b) + unpackY(a);

        return ((long) Float.floatToRawIntBits(unpackX) << 32) | (((long) Float.floatToRawIntBits(unpackY)) & 4294967295L);
    }

    public static final long scale(long packedValue, float f) {

        float unpackX = unpackX(packedValue) * f;
        float unpackY = unpackY(packedValue) * f;

        return ((long) Float.floatToRawIntBits(unpackX) << 32) | (((long) Float.floatToRawIntBits(unpackY)) & 4294967295L);
    }

    public static String formatPxPerSec(long packedValue) {

        return "(" + unpackX(packedValue) + ", " + unpackY(packedValue) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {

        // Compares the raw bits, so 0.0 and -0.0 are unequal while two identical NaN bit patterns
        // are equal.
        return (obj instanceof PackedVelocity) && this.packedValue == ((PackedVelocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {

        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {

        return formatPxPerSec(this.packedValue);
    }
}

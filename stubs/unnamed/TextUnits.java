package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.TextUnitKt: a TextUnit packed in a long, its type (sp, em)
 * in the high half and its float value in the low half. A type of 0 is unspecified.
 */
public final class TextUnits {
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static final long TYPE_SP = 1L << 32;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack(TYPE_SP, (float) value);
    }

    public static long sp(int value) {
        return pack(TYPE_SP, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & (3L << 32)) == 0;
    }
}

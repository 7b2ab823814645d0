package unnamed;

/**
 * Stands in for Compose UI's Color: the packed value (sRGB colours are argb << 32, other spaces keep their
 * colour-space id in the low 6 bits).
 */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** The id of the colour space of a packed colour (0 is sRGB). */
    public static int colorSpace(long packed) {
        return (int) (packed & 0x3fL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(packed) + ")";
    }
}

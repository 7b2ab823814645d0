package unnamed;

/**
 * Stands in for media3's ParsableByteArray under its short names: a the data, b the position; t reads
 * an unsigned byte, z an unsigned short, v an unsigned int (all big-endian), A a UTF-8 encoded long.
 */
public class BitReader {
    public byte[] a;
    public int b;

    public BitReader(byte[] data) {
        this.a = data;
    }

    public final int t() {
        return this.a[this.b++] & 0xFF;
    }

    public final int z() {
        return (t() << 8) | t();
    }

    public final long v() {
        return ((long) t() << 24) | ((long) t() << 16) | ((long) t() << 8) | t();
    }

    /** A number in FLAC's UTF-8 coding; a malformed one throws NumberFormatException. */
    public final long A() {
        int length = 0;
        long value = this.a[this.b];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1L << j)) == 0) {
                if (j < 6) {
                    value &= (1L << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = this.a[this.b + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        this.b += length;
        return value;
    }
}

package unnamed;

/** media3's ParsableByteArray under its shrunk name; z reads an unsigned big-endian short. */
public class kT0 extends ParsableBytes {
    public kT0(byte[] data) {
        super(data);
    }

    public final int z() {
        int value = ((data[position] & 0xFF) << 8) | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}

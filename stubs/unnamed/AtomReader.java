// Stand-in for media3's ParsableByteArray as the sample table reader reads an MP4 atom with it:
// big-endian integers read from a position that moves forward.
package unnamed;

public final class AtomReader {
    public final byte[] data;
    public int position;

    public AtomReader(byte[] data) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int bytes) {
        this.position += bytes;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    // readUnsignedIntToInt: an unsigned int that must fit in an int.
    public int readNextInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public long readLong() {
        long high = readUnsignedInt();
        return high << 32 | readUnsignedInt();
    }
}

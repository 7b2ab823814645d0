// Stand-in for media3's ParsableByteArray: a byte array read from a moving position, big-endian
// unless the method says otherwise.
package unnamed;

public class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public final int bytesLeft() {
        return this.limit - this.position;
    }

    public final void skipBytes(int count) {
        this.position += count;
    }

    public final void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(this.data, this.position, target, offset, length);
        this.position += length;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final int readInt() {
        byte[] d = this.data;
        int p = this.position;
        this.position = p + 4;
        return ((d[p] & 255) << 24) | ((d[p + 1] & 255) << 16) | ((d[p + 2] & 255) << 8) | (d[p + 3] & 255);
    }

    public final long readLittleEndianUnsignedInt() {
        byte[] d = this.data;
        int p = this.position;
        this.position = p + 4;
        return (d[p] & 255L) | ((d[p + 1] & 255L) << 8) | ((d[p + 2] & 255L) << 16) | ((d[p + 3] & 255L) << 24);
    }

    // Empties the array to limit bytes, read from the start.
    public final void reset(int limit) {
        if (this.data.length < limit) {
            this.data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    // Grows the backing array to at least size bytes, keeping its contents.
    public final void ensureCapacity(int size) {
        if (size > this.data.length) {
            this.data = java.util.Arrays.copyOf(this.data, size);
        }
    }

    public final void setLimit(int limit) {
        this.limit = limit;
    }
}

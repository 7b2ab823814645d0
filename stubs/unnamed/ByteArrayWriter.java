package unnamed;

/**
 * Stands in for the shaded protobuf's CodedOutputStream over a byte array: writes go to buffer from position
 * up to limit, so limit - position is the space left.
 */
public final class ByteArrayWriter {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ByteArrayWriter(byte[] buffer, int length) {
        this.buffer = buffer;
        this.limit = length;
    }
}

// Stands in for gRPC's WritableBuffer: a chunk of a message frame, with the bytes written (size)
// and the room left (remaining).
package unnamed;

public class BufferChunk {
    public final ByteStore buffer;
    public int remaining;
    public int size;

    public BufferChunk(ByteStore buffer, int capacity) {
        this.buffer = buffer;
        this.remaining = capacity;
    }

    public void write(byte[] bytes, int offset, int length) {
        buffer.write(bytes, offset, length);
        remaining -= length;
        size += length;
    }
}

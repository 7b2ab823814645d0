// Stands in for gRPC's OkHttpWritableBuffer: a BufferChunk over an okio buffer with a fixed
// capacity.
package unnamed;

public final class BoundedBuffer extends BufferChunk {
    public BoundedBuffer(ByteStore buffer, int capacity) {
        super(buffer, capacity);
    }
}

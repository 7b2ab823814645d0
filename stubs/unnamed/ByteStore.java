// Stands in for the okio Buffer that gRPC's OkHttp transport writes message frames into.
package unnamed;

public final class ByteStore {
    public final okio.Buffer buffer = new okio.Buffer();

    public void writeByte(byte b) {
        buffer.writeByte(b);
    }

    public void write(byte[] bytes, int offset, int length) {
        buffer.write(bytes, offset, length);
    }

    public long size() {
        return buffer.size();
    }
}

// Stands in for media3's audio sample buffer as raw big-endian 16-bit bytes.
package unnamed;

public final class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}

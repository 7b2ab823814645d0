// media3's ParsableByteArray, by the name the project's MPEG audio reader uses.
package unnamed;

public class ParsableBytes extends ParsableByteArray {
    public ParsableBytes(int limit) {
        super(limit);
    }

    public ParsableBytes(byte[] data) {
        super(data, data.length);
    }

    public final int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public final String readString(int length, java.nio.charset.Charset charset) {
        String value = new String(this.data, this.position, length, charset);
        this.position += length;
        return value;
    }
}

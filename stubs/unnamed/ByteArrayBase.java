// Stand-in for the base of a byte-array value that keeps a prefix of the bytes for its identity
// and returns the bytes from getBytes.
package unnamed;

public abstract class ByteArrayBase {
    public final byte[] prefix;

    public ByteArrayBase(byte[] prefix) {
        this.prefix = prefix;
    }

    public abstract byte[] getBytes();
}

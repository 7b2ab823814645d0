package unnamed;

/**
 * Stands in for the shaded protobuf's ByteString: an immutable sequence of bytes; LiteralByteString is the
 * array-backed kind. hash caches hashCode, 0 meaning not computed yet.
 */
public abstract class CodedStream implements ByteString {
    protected int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    public static CodedStream copyFrom(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new LiteralByteString(copy);
    }

    public final byte[] toByteArray() {
        byte[] result = new byte[size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = byteAt(i);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int h = this.hash;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + byteAt(i);
            }
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }
}

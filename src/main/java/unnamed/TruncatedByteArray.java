/*
 * Hands the base a 25-byte copy of data, zero-padded when data is shorter, while getBytes returns
 * the whole given array.
 */
package unnamed;

import java.util.Arrays;

public final class TruncatedByteArray extends ByteArrayBase {
    public final byte[] data;

    public TruncatedByteArray(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    public final byte[] getBytes() {
        return data;
    }
}

package unnamed;

import com.google.common.base.Utf8;

/**
 * protobuf's Utf8.Processor as the app's copies of Utf8 (Utf8Util, Utf8Utils) use it: checks that a
 * byte range is well-formed UTF-8, answering 0 (protobuf's COMPLETE) when it is and -1 (MALFORMED)
 * when it is not, a sequence cut off at the limit included. kind records which processor was chosen
 * (0 safe, 1 unsafe memory access); both check the same way, through Guava's Utf8.
 */
public final class Utf8Processor {
    public final int kind;

    public Utf8Processor() {
        this(0);
    }

    public Utf8Processor(int kind) {
        this.kind = kind;
    }

    public int validateRange(byte[] bytes, int index, int limit) {
        return partialIsValidUtf8(0, index, limit, bytes);
    }

    /**
     * state is what the bytes before index left open; only a fresh start (0) is taken here.
     */
    public static int partialIsValidUtf8(int state, int index, int limit, byte[] bytes) {
        if (state != 0) {
            throw new IllegalArgumentException("Only a fresh start (state 0) is validated: " + state);
        }
        if ((index | limit | (bytes.length - limit) | (limit - index)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d", bytes.length, index, limit));
        }
        return Utf8.isWellFormed(bytes, index, limit - index) ? 0 : -1;
    }
}

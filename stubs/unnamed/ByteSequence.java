package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Stands in for okio's ByteString as okio's Path keeps a path's bytes: search, substring, size and the UTF-8 text. */
public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence of(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The last index at which other occurs in bytes (a path's last separator), or -1. */
    public static int indexOf(ByteSequence bytes, ByteSequence other) {
        outer:
        for (int i = bytes.data.length - other.data.length; i >= 0; i--) {
            for (int k = 0; k < other.data.length; k++) {
                if (bytes.data[i + k] != other.data[k]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** substring(begin, end) lowered: mask bit 2 means end is the size. */
    public static ByteSequence substringDefault(ByteSequence bytes, int begin, int end, int mask) {
        if ((mask & 2) != 0) {
            end = bytes.data.length;
        }
        return new ByteSequence(Arrays.copyOfRange(bytes.data, begin, end));
    }

    public int size() {
        return this.data.length;
    }

    /** A flat byte string is always balanced (protobuf's ByteString.isBalanced); ropes say for themselves. */
    public boolean isBalanced() {
        return true;
    }

    public String asString() {
        return new String(this.data, StandardCharsets.UTF_8);
    }
}

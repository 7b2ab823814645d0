/*
 * Low-level HTTP/2 frame helpers: the client connection preface, reading a 24-bit length, checking
 * padding, and throwing formatted IOExceptions without declaring them.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.logging.Logger;

public final class Http2Util {
    public static final Logger logger = Logger.getLogger(Http2Constants.class.getName());
    public static final ByteSequence connectionPreface;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        connectionPreface = ByteSequence.of("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");
    }

    public static int readMediumLength(FrameSource source) {
        // Reads three bytes big-endian into a 24-bit value. Masking with 255 stops sign extension;
        // for example, bytes 0x00 0x01 0x02 give 258.
        int high = ((source.readByte() & 255) << 16) | ((source.readByte() & 255) << 8);
        return (source.readByte() & 255) | high;
    }

    public static int remainingAfterPadding(int i, byte b, short s) {
        // Flag 0x8 is PADDED, meaning one byte of the length holds the pad length. For example,
        // length 10, padded, with padding 3 gives 10 - 1 - 3 = 6, while padding 10 would throw.
        if ((b & 8) != 0) {
            i--;
        }
        if (s <= i) {
            return (short) (i - s);
        }
        // throwFormatted always throws, so the statement after it is never reached.
        throwFormatted("PROTOCOL_ERROR padding %s > remaining length %s", Short.valueOf(s), Integer.valueOf(i));
        throw null;
    }

    public static void throwFormatted(String str, Object... objArr) {
        try {
            throw new IOException(String.format(Locale.US, str, objArr));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked IOException pass through callers that do not declare
        // it.
        throw (T) thrown;
    }
}

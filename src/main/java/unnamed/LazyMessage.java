/*
 * Defers work until invoke, chosen by tag: tag 0 resumes a continuation with false, tags 1 to 5
 * build log text, 6 returns an identity error without throwing it, 7 packs bytes into shorts, and
 * every other tag gives retry text. The value's type must match its tag, since each case casts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class LazyMessage implements Function0 {
    public final int tag;
    public final Object value;

    public LazyMessage(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            // The only case with a side effect; it returns Unit rather than text.
            case 0:
                ((CancellableContinuation) value).resumeWith(false);
                return Unit.INSTANCE;
            case 1:
                return "dns query: domain=" + ( (String) value);
            case 2:
                return "proxy select start: url=" + ( (RequestUrl) value);
            case 3:
                return "response headers end: contentLengthHeader=" + ( (Long) value);
            case 4:
                return "TLS connect end: handshake=" + ( (yb0) value);
            case 5:
                return "Attempting to resolve identity from " + (Yh0) value;
            case 6:
                // The exception is the return value; nothing is thrown here.
                return new IdentityException("No identity could be resolved from the chain: " + (sF) value, null);
            case 7:
                ByteArrayHolder byteArrayHolder = (ByteArrayHolder) value;
                // An odd trailing byte is dropped: 5 bytes yield 2 shorts.
                short[] shorts = new short[byteArrayHolder.bytes.length / 2];
                int length = shorts.length;
                for (int i = 0; i < length; i++) {
                    // For bytes 0x12, 0x34 at offset 0 the short is 0x1234.
                    int offset = i * 2;
                    byte[] bytes = byteArrayHolder.bytes;
                    if (offset > bytes.length - 2) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Each short is read from two bytes, high byte first.
                    shorts[i] = (short) ((bytes[offset + 1] & 0xff) | ((bytes[offset] & 0xff) << 8));
                }
                return new ShortArrayHolder(shorts);
            default:
                return "retrying request, attempt " +  ((RetryCounter) value).attempt;
        }
    }
}

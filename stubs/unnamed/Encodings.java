// Stand-in for the charsets and base64 coding the project's library copies share under this name:
// UTF-8 text, ASCII digits, protobuf's UTF-8 charset, and gRPC's base64 for binary header values.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class Encodings {
    public static final Charset TEXT = StandardCharsets.UTF_8;
    public static final Charset DIGITS = StandardCharsets.US_ASCII;
    public static final Charset charset = StandardCharsets.UTF_8;
    public static final Base64Coding ENCODER = new Base64Coding();

    /** Guava's BaseEncoding.base64() as gRPC uses it: padding optional when decoding. */
    public static final class Base64Coding {
        public byte[] toByteArray(String text) {
            return Base64.getDecoder().decode(text);
        }
    }
}

package unnamed;

import java.util.Base64;

/**
 * Stands in for Guava's BaseEncoding as gRPC uses it: BASE64 encodes bytes as padded base64 text.
 */
public final class TextEncoding {
    public static final TextEncoding BASE64 = new TextEncoding();

    private TextEncoding() {
    }

    public String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}

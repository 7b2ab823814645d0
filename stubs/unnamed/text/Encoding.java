package unnamed.text;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import unnamed.StringCodec;

/**
 * Stands in for smithy-kotlin's text Encoding. STANDARD percent-encodes everything but RFC 3986's
 * unreserved characters (letters, digits, '-', '.', '_', '~').
 */
public final class Encoding implements StringCodec {
    public static final Encoding STANDARD = new Encoding();

    private Encoding() {
    }

    @Override
    public String encode(String decoded) {
        return URLEncoder.encode(decoded, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    @Override
    public String decode(String encoded) {
        return URLDecoder.decode(encoded.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}

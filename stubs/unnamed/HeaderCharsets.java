// Stand-in for gRPC's header charset: HTTP/2 header names and values are ASCII.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class HeaderCharsets {
    public static final Charset CHARSET = StandardCharsets.US_ASCII;
}

// Stand-in for Guava's ByteStreams.copy: copies every byte of a stream into another.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(InputStream from, OutputStream to) throws IOException {
        return from.transferTo(to);
    }
}

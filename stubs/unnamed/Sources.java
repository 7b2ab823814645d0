package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for a library's text-source factory: the charset it reads and a source over a Buffer. */
public final class Sources {
    public static final Charset charset = StandardCharsets.UTF_8;

    private Sources() {
    }

    public static TextSource fromBuffer(okio.Buffer buffer, boolean lenient) {
        return new TextSource(buffer);
    }
}

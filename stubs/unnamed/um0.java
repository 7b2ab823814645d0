package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for the shaded protobuf's Internal under its shrunk name: a is UTF-8. */
public final class um0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private um0() {
    }
}

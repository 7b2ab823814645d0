package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** protobuf's Internal.UTF_8. */
public final class ProtoCharsets {
    public static final Charset charset = StandardCharsets.UTF_8;

    private ProtoCharsets() {
    }
}

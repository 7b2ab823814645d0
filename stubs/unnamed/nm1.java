package unnamed;

import java.nio.charset.StandardCharsets;

/** Stands in for kotlin's ByteArray.decodeToString (UTF-8). */
public final class nm1 {
    private nm1() {
    }

    public static String f(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

package unnamed;

import java.io.IOException;

public interface Decoder {
    /**
     * Decodes from source at index; read failures surface as IOException.
     */
    int decode(
        ByteSource source,
        int index,
        Object value,
        int flags
    ) throws IOException;
}

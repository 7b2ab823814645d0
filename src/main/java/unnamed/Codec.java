package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Pairs decode and encode for one value type. decode may fail with the listed URL, host or I/O
 * exceptions.
 */
public abstract class Codec {
    /**
     * Decodes a value from input.
     */
    public abstract Object decode(CodecReader input)
            throws MalformedURLException, UnknownHostException, IoErrorException;

    /**
     * Encodes the given value to output.
     */
    public abstract void encode(CodecWriter output, Object value)
            throws IOException;
}

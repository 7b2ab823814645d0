package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stands in for grpc's Codec (Codec.Identity: getMessageEncoding "identity", compress and
 * decompress as the streams themselves) together with the byte-array marshalling hooks the same
 * shrunk class served.
 */
public interface StreamCodec {
    String getTypeName();

    OutputStream asOutputStream(BufferedChunkOutputStream stream);

    InputStream asInputStream(SourceInputStream stream);

    boolean isSupported();

    Modifier getIdentity();

    byte[] toByteArray(Object value);

    Object fromByteArray(byte[] bytes);
}

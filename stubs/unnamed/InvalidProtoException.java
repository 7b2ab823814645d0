package unnamed;

import java.io.IOException;

/**
 * Stands in for the shaded protobuf's InvalidProtocolBufferException.
 */
public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}

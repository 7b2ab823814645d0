package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * A message that could not be parsed (see wn0, which every parse of the app's messages throws).
 */
public class InvalidMessageException extends InvalidProtocolBufferException {

    public InvalidMessageException(String description) {
        super(description);
    }

    public InvalidMessageException(IOException e) {
        super(e);
    }
}

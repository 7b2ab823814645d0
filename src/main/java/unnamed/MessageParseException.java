package unnamed;

import java.io.IOException;

/**
 * A message that could not be parsed (see wn0, which every parse of the app's messages throws).
 */
public class MessageParseException extends InvalidMessageException {

    public MessageParseException(String description) {
        super(description);
    }

    public MessageParseException(IOException e) {
        super(e);
    }
}

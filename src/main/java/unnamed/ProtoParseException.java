package unnamed;

import java.io.IOException;

/**
 * A message that could not be parsed (see wn0, which every parse of the app's messages throws).
 */
public class ProtoParseException extends MessageParseException {

    public ProtoParseException(String description) {
        super(description);
    }

    public ProtoParseException(IOException e) {
        super(e);
    }
}

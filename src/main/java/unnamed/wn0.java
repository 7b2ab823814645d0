package unnamed;

import java.io.IOException;

/**
 * A message that could not be parsed: protobuf-javalite's InvalidProtocolBufferException under the short name
 * (and, through its supertypes, the other names) the app's messages declare.
 */
public class wn0 extends ProtoParseException {

    public wn0(String description) {
        super(description);
    }

    public wn0(IOException e) {
        super(e);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Parses a message from its default instance (protobuf-javalite's DefaultInstanceBasedParser, see c90).
 */
public final class DefaultInstanceParser<T extends GeneratedMessageLite<T, ?>> extends c90<T> {

    public DefaultInstanceParser(T defaultInstance) {
        super(defaultInstance);
    }
}

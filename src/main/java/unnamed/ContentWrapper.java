package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds MessageLiteOrBuilder to GeneratedMessageLite.Builder and keeps no state of its own.
 */
public final class ContentWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContentWrapper(GeneratedMessageLite message) {
        super(message);
    }
}

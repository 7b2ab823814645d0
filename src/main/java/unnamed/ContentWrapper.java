package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds MessageLiteOrBuilder to a90 and keeps no state of its own.
 */
public final class ContentWrapper extends a90 implements MessageLiteOrBuilder {
    public ContentWrapper(k90 message) {
        super(message);
    }
}

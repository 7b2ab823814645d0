package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to GeneratedMessageLite.Builder beyond being typed as MessageLiteOrBuilder.
 */
public final class ExtendableMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExtendableMessageBuilder(GeneratedMessageLite message) {
        super(message);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to GeneratedMessageLite.Builder; it only binds the wrapped message.
 */
public final class MessageWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageWrapper(final GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}

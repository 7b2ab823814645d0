package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behaviour; the message goes straight to GeneratedMessageLite.Builder's constructor.
 */
public final class MessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilder2(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behaviour; all builder logic is inherited from GeneratedMessageLite.Builder.
 */
public final class MessageBuilder5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageBuilder5(GeneratedMessageLite message) {
        super(message);
    }
}

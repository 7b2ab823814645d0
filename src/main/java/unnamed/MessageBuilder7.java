package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of MutationMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class MessageBuilder7 extends MessageBuilder6 implements MessageLiteOrBuilder {
    public MessageBuilder7(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

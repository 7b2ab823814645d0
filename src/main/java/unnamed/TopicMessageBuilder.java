package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of TopicMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class TopicMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public TopicMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

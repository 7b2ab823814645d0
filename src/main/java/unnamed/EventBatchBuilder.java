package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of EventBatch; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class EventBatchBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public EventBatchBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

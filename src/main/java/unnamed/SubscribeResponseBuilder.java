package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SubscribeResponse; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SubscribeResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SubscribeResponseBuilder(SubscribeResponse defaultInstance) {
        super(defaultInstance);
    }
}

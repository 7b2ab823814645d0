package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SubscriptionList; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SubscriptionListBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SubscriptionListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

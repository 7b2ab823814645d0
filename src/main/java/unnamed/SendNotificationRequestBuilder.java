package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SendNotificationRequest; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SendNotificationRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SendNotificationRequestBuilder(SendNotificationRequest defaultInstance) {
        super(defaultInstance);
    }
}

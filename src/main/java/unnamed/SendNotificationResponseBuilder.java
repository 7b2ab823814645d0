package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SendNotificationResponse; each setter copies the message on write and hands the value to it.
 */
public final class SendNotificationResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SendNotificationResponseBuilder(SendNotificationResponse defaultInstance) {
        super(defaultInstance);
    }
}

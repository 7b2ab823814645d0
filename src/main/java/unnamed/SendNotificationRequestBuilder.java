package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SendNotificationRequest; each setter copies the message on write and hands the value to it.
 */
public final class SendNotificationRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SendNotificationRequestBuilder(SendNotificationRequest defaultInstance) {
        super(defaultInstance);
    }

    public SendNotificationRequestBuilder setInvitationId(String value) {
        copyOnWrite();
        ((SendNotificationRequest) this.instance).setInvitationId(value);
        return this;
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateInvitationResponse; each setter copies the message on write and hands the value to it.
 */
public final class CreateInvitationResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public CreateInvitationResponseBuilder(CreateInvitationResponse defaultInstance) {
        super(defaultInstance);
    }
}

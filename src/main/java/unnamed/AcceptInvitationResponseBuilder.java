package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AcceptInvitationResponse; each setter copies the message on write and hands the value to it.
 */
public final class AcceptInvitationResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public AcceptInvitationResponseBuilder(AcceptInvitationResponse defaultInstance) {
        super(defaultInstance);
    }
}

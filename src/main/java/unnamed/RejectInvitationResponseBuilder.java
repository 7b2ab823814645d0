package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RejectInvitationResponse; each setter copies the message on write and hands the value to it.
 */
public final class RejectInvitationResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public RejectInvitationResponseBuilder(RejectInvitationResponse defaultInstance) {
        super(defaultInstance);
    }
}

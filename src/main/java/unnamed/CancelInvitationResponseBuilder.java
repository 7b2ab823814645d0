package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CancelInvitationResponse; each setter copies the message on write and hands the value to it.
 */
public final class CancelInvitationResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public CancelInvitationResponseBuilder(CancelInvitationResponse defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CancelInvitationRequest; each setter copies the message on write and hands the value to it.
 */
public final class CancelInvitationRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public CancelInvitationRequestBuilder(CancelInvitationRequest defaultInstance) {
        super(defaultInstance);
    }
}

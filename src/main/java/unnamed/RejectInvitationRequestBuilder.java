package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RejectInvitationRequest; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class RejectInvitationRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public RejectInvitationRequestBuilder(RejectInvitationRequest defaultInstance) {
        super(defaultInstance);
    }
}

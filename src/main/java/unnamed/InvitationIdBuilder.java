package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of InvitationIdMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class InvitationIdBuilder extends MessageBuilder6<InvitationIdMessage, InvitationIdBuilder> implements MessageLiteOrBuilder {
    public InvitationIdBuilder(InvitationIdMessage defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RejectInvitationRequest; each setter copies the message on write and hands the value to it.
 */
public final class RejectInvitationRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public RejectInvitationRequestBuilder(RejectInvitationRequest defaultInstance) {
        super(defaultInstance);
    }

    public RejectInvitationRequestBuilder setInvitationId(String value) {
        copyOnWrite();
        ((RejectInvitationRequest) this.instance).setInvitationId(value);
        return this;
    }
}

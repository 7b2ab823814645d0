package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of InvitationGroup; each setter copies the message on write and hands the value to it.
 */
public final class InvitationGroupBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public InvitationGroupBuilder(InvitationGroup defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Invitation2; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class InvitationBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public InvitationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

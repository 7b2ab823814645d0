package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SystemInvitation; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SystemInvitationBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SystemInvitationBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

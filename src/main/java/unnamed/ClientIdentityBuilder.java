package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClientIdentity; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ClientIdentityBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ClientIdentityBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

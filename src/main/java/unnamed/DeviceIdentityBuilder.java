package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceIdentity; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceIdentityBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeviceIdentityBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

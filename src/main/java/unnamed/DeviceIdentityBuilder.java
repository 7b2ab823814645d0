package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceIdentity; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceIdentityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DeviceIdentityBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

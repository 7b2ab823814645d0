package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceDescription; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceDescriptionBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeviceDescriptionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

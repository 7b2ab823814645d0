package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceAttributes; each setter copies the message on write and hands the value to it.
 */
public final class DeviceAttributesBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeviceAttributesBuilder(DeviceAttributes defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceInfo3; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceInfo3Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeviceInfo3Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

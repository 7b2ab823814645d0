package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SupportedDeviceConfigVersionResponse; each setter copies the message on write and hands the value to it.
 */
public final class SupportedDeviceConfigVersionResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SupportedDeviceConfigVersionResponseBuilder(SupportedDeviceConfigVersionResponse defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SupportedDeviceConfigVersionRequest; each setter copies the message on write and hands the value to it.
 */
public final class SupportedDeviceConfigVersionRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SupportedDeviceConfigVersionRequestBuilder(SupportedDeviceConfigVersionRequest defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Builds a DeviceSyncRequest through one setter. setDeviceConfig copies the instance on write,
 * stores the config on the message and returns the builder so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceSyncRequest; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceSyncRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeviceSyncRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public DeviceSyncRequestBuilder setDeviceConfig(DeviceConfig value) {
        copyOnWrite();
        ((DeviceSyncRequest) this.instance).setDeviceConfig(value);
        return this;
    }
}

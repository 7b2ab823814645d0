/*
 * Builder for DeviceConfig2 whose one setter stores the configured flag and returns itself for
 * chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceConfig2; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceConfig2Builder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeviceConfig2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public DeviceConfig2Builder setIsDeviceConfigured(boolean value) {
        // Must come before the write so that a message already built from this builder stays
        // unchanged.
        copyOnWrite();
        ((DeviceConfig2) this.instance).setIsDeviceConfigured(value);
        return this;
    }
}

/*
 * Builder for DeviceConfig with two chained setters, one for the space id and one for a bulk add
 * of Wi-Fi credentials, each passed straight to the wrapped message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceConfig; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceConfigBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public DeviceConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public DeviceConfigBuilder setSpaceId(String value) {
        copyOnWrite();
        ((DeviceConfig) this.instance).setSpaceId(value);
        return this;
    }

    public DeviceConfigBuilder addAllWifiConfigs(Iterable<? extends WifiCredentials> values) {
        // copyOnWrite comes first in each setter so that messages already built from this builder
        // keep their fields.
        copyOnWrite();
        ((DeviceConfig) this.instance).addAllWifiConfigs(values);
        return this;
    }
}

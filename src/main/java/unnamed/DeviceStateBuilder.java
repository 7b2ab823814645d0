/*
 * Builds DeviceState messages by writing into the builder's held instance. Each setter first calls
 * copyOnWrite, passes the value to the message's own setter and returns the builder, so calls can
 * be chained. The constructor hands the default instance up to MessageBuilder6.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeviceState; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class DeviceStateBuilder extends MessageBuilder6<DeviceState, DeviceStateBuilder> implements MessageLiteOrBuilder {
    public DeviceStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public DeviceStateBuilder setControls(DeviceControls value) {
        // Must run before the cast-and-set below. In GeneratedMessageLite.Builder it makes the
        // held instance mutable, so the write does not reach an instance that may still be shared,
        // such as the default one.
        copyOnWrite();
        ((DeviceState) this.instance).setControls(value);
        return this;
    }

    public DeviceStateBuilder setHeader(ObjectRecord value) {
        copyOnWrite();
        ((DeviceState) this.instance).setHeader(value);
        return this;
    }

    public DeviceStateBuilder setHostedWifiState(WifiStatus value) {
        copyOnWrite();
        ((DeviceState) this.instance).setHostedWifiState(value);
        return this;
    }

    public DeviceStateBuilder setRelationships(SpaceHardwareState value) {
        copyOnWrite();
        ((DeviceState) this.instance).setRelationships(value);
        return this;
    }

    public DeviceStateBuilder setSettings(NamedUpdateInfo value) {
        copyOnWrite();
        ((DeviceState) this.instance).setSettings(value);
        return this;
    }

    public DeviceStateBuilder setState(SensorStatus value) {
        copyOnWrite();
        ((DeviceState) this.instance).setState(value);
        return this;
    }
}

/*
 * Typed builder for DeviceControls whose two setters fill the update timestamp and the control
 * mode; the message's own setters also mark each field as present in its bit field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Builder of DeviceControls; each setter copies the message on write and hands the value to it.
 */
public final class DeviceControlsBuilder extends MessageBuilder6<DeviceControls, DeviceControlsBuilder> implements MessageLiteOrBuilder {
    public DeviceControlsBuilder(DeviceControls defaultInstance) {
        super(defaultInstance);
    }

    /**
     * A null timestamp fails in the message's setter on value.getClass(), after copyOnWrite has
     * already run.
     */
    public DeviceControlsBuilder setUpdatedTs(Timestamp value) {
        copyOnWrite();
        ((DeviceControls) this.instance).setUpdatedTs(value);
        return this;
    }

    public DeviceControlsBuilder setRemoteSensorControlMode(RemoteSensorControlMode value) {
        copyOnWrite();
        ((DeviceControls) this.instance).setRemoteSensorControlMode(value);
        return this;
    }
}

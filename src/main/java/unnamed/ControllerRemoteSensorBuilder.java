/*
 * Builds a ControllerMessage2 by setting the controller remote sensor description on the held
 * instance. The setter returns the builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ControllerMessage2; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class ControllerRemoteSensorBuilder extends MessageBuilder6<ControllerMessage2, ControllerRemoteSensorBuilder> implements MessageLiteOrBuilder {
    public ControllerRemoteSensorBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ControllerRemoteSensorBuilder setControllerRemoteSensor(DeviceDescription value) {
        // Copies before writing, so a message built earlier keeps its old sensor value.
        copyOnWrite();
        ((ControllerMessage2) this.instance).setControllerRemoteSensor(value);
        return this;
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateControllerRemoteSensorRequest; each setter copies the message on write and hands the value to it.
 */
public final class UpdateControllerRemoteSensorRequestBuilder extends MessageBuilder6<UpdateControllerRemoteSensorRequest, UpdateControllerRemoteSensorRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateControllerRemoteSensorRequestBuilder(UpdateControllerRemoteSensorRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateControllerRemoteSensorRequestBuilder setControllerRemoteSensor(DeviceDescription value) {
        copyOnWrite();
        ((UpdateControllerRemoteSensorRequest) this.instance).setControllerRemoteSensor(value);
        return this;
    }
}

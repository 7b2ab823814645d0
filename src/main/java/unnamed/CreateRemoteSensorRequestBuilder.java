package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateRemoteSensorRequest; each setter copies the message on write and hands the value to it.
 */
public final class CreateRemoteSensorRequestBuilder extends MessageBuilder6<CreateRemoteSensorRequest, CreateRemoteSensorRequestBuilder> implements MessageLiteOrBuilder {
    public CreateRemoteSensorRequestBuilder(CreateRemoteSensorRequest defaultInstance) {
        super(defaultInstance);
    }

    public CreateRemoteSensorRequestBuilder setRemoteSensor(ResourceMessage value) {
        copyOnWrite();
        ((CreateRemoteSensorRequest) this.instance).setRemoteSensor(value);
        return this;
    }
}

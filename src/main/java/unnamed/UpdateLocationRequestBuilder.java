package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateLocationRequest; each setter copies the message on write and hands the value to it.
 */
public final class UpdateLocationRequestBuilder extends MessageBuilder6<UpdateLocationRequest, UpdateLocationRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateLocationRequestBuilder(UpdateLocationRequest defaultInstance) {
        super(defaultInstance);
    }

    public UpdateLocationRequestBuilder setLocation(ClientConfig2 value) {
        copyOnWrite();
        ((UpdateLocationRequest) this.instance).setLocation(value);
        return this;
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateLocationRequest; each setter copies the message on write and hands the value to it.
 */
public final class CreateLocationRequestBuilder extends MessageBuilder6<CreateLocationRequest, CreateLocationRequestBuilder> implements MessageLiteOrBuilder {
    public CreateLocationRequestBuilder(CreateLocationRequest defaultInstance) {
        super(defaultInstance);
    }

    public CreateLocationRequestBuilder setLocation(ClientConfig2 value) {
        copyOnWrite();
        ((CreateLocationRequest) this.instance).setLocation(value);
        return this;
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateSpaceRequest; each setter copies the message on write and hands the value to it.
 */
public final class CreateSpaceRequestBuilder extends MessageBuilder6<CreateSpaceRequest, CreateSpaceRequestBuilder> implements MessageLiteOrBuilder {
    public CreateSpaceRequestBuilder(CreateSpaceRequest defaultInstance) {
        super(defaultInstance);
    }

    public CreateSpaceRequestBuilder setSpace(SystemMessage value) {
        copyOnWrite();
        ((CreateSpaceRequest) this.instance).setSpace(value);
        return this;
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateSystemRequest; each setter copies the message on write and hands the value to it.
 */
public final class CreateSystemRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public CreateSystemRequestBuilder(CreateSystemRequest defaultInstance) {
        super(defaultInstance);
    }
}

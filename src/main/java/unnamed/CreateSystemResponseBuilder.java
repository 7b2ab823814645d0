package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateSystemResponse; each setter copies the message on write and hands the value to it.
 */
public final class CreateSystemResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public CreateSystemResponseBuilder(CreateSystemResponse defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RemoveSystemUserResponse; each setter copies the message on write and hands the value to it.
 */
public final class RemoveSystemUserResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public RemoveSystemUserResponseBuilder(RemoveSystemUserResponse defaultInstance) {
        super(defaultInstance);
    }
}

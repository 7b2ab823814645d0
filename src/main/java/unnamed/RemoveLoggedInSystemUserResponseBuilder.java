package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RemoveLoggedInSystemUserResponse; each setter copies the message on write and hands the value to it.
 */
public final class RemoveLoggedInSystemUserResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public RemoveLoggedInSystemUserResponseBuilder(RemoveLoggedInSystemUserResponse defaultInstance) {
        super(defaultInstance);
    }
}

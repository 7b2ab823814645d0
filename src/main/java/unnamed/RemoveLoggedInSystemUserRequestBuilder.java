package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RemoveLoggedInSystemUserRequest; each setter copies the message on write and hands the value to it.
 */
public final class RemoveLoggedInSystemUserRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public RemoveLoggedInSystemUserRequestBuilder(RemoveLoggedInSystemUserRequest defaultInstance) {
        super(defaultInstance);
    }
}

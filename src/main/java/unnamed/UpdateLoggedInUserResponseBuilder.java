package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateLoggedInUserResponse; each setter copies the message on write and hands the value to it.
 */
public final class UpdateLoggedInUserResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public UpdateLoggedInUserResponseBuilder(UpdateLoggedInUserResponse defaultInstance) {
        super(defaultInstance);
    }
}

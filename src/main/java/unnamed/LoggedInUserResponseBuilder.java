package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of LoggedInUserResponse; each setter copies the message on write and hands the value to it.
 */
public final class LoggedInUserResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public LoggedInUserResponseBuilder(LoggedInUserResponse defaultInstance) {
        super(defaultInstance);
    }
}

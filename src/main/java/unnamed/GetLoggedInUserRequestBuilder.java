package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GetLoggedInUserRequest; each setter copies the message on write and hands the value to it.
 */
public final class GetLoggedInUserRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public GetLoggedInUserRequestBuilder(GetLoggedInUserRequest defaultInstance) {
        super(defaultInstance);
    }
}

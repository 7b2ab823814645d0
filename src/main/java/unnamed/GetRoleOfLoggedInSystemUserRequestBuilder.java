package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GetRoleOfLoggedInSystemUserRequest; each setter copies the message on write and hands the value to it.
 */
public final class GetRoleOfLoggedInSystemUserRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public GetRoleOfLoggedInSystemUserRequestBuilder(GetRoleOfLoggedInSystemUserRequest defaultInstance) {
        super(defaultInstance);
    }
}

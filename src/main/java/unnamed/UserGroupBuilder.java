package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UserGroup; each setter copies the message on write and hands the value to it.
 */
public final class UserGroupBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public UserGroupBuilder(UserGroup defaultInstance) {
        super(defaultInstance);
    }
}

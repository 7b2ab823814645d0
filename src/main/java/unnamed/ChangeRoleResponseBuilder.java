package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ChangeRoleResponse; each setter copies the message on write and hands the value to it.
 */
public final class ChangeRoleResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ChangeRoleResponseBuilder(ChangeRoleResponse defaultInstance) {
        super(defaultInstance);
    }
}

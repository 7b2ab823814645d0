package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RoleResponse; each setter copies the message on write and hands the value to it.
 */
public final class RoleResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public RoleResponseBuilder(RoleResponse defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ListSystemUsersResponse; each setter copies the message on write and hands the value to it.
 */
public final class ListSystemUsersResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ListSystemUsersResponseBuilder(ListSystemUsersResponse defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ListSystemUsersRequest; each setter copies the message on write and hands the value to it.
 */
public final class ListSystemUsersRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ListSystemUsersRequestBuilder(ListSystemUsersRequest defaultInstance) {
        super(defaultInstance);
    }
}

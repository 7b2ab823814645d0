package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ListSystemUsersRequest; each setter copies the message on write and hands the value to it.
 */
public final class ListSystemUsersRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ListSystemUsersRequestBuilder(ListSystemUsersRequest defaultInstance) {
        super(defaultInstance);
    }
}

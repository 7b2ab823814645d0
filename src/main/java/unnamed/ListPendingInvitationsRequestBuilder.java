package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ListPendingInvitationsRequest; each setter copies the message on write and hands the value to it.
 */
public final class ListPendingInvitationsRequestBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ListPendingInvitationsRequestBuilder(ListPendingInvitationsRequest defaultInstance) {
        super(defaultInstance);
    }
}

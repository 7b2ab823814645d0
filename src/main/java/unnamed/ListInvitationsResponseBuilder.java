package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ListInvitationsResponse; each setter copies the message on write and hands the value to it.
 */
public final class ListInvitationsResponseBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public ListInvitationsResponseBuilder(ListInvitationsResponse defaultInstance) {
        super(defaultInstance);
    }
}

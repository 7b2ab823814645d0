package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of EmptyMessage; the message has no fields, so it only builds.
 */
public final class MessageBuilder4 extends MessageBuilder6 implements MessageLiteOrBuilder {
    public MessageBuilder4(EmptyMessage defaultInstance) {
        super(defaultInstance);
    }
}

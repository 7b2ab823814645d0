/*
 * Passes a message to MessageBuilder6 and adds no behaviour of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder5 extends MessageBuilder6 implements MessageOrBuilder {
    public MessageBuilder5(GeneratedMessage message) {
        super(message);
    }
}

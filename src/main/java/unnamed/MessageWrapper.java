/*
 * Passes a generated protobuf lite message to its superclass constructor and adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageWrapper extends MessageBuilder6 implements MessageOrBuilder {
    public MessageWrapper(final GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}

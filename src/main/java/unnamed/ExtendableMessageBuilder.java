/*
 * Final builder subclass that only hands the given message to the MessageBuilder6 constructor and
 * adds no behaviour of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendableMessageBuilder extends MessageBuilder6 implements MessageOrBuilder {
    public ExtendableMessageBuilder(GeneratedMessage message) {
        super(message);
    }
}

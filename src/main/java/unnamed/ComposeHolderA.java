/*
 * Builder type over a generated message, exposed as a MessageOrBuilder. It adds nothing beyond the
 * MessageBuilder6 constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComposeHolderA extends MessageBuilder6 implements MessageOrBuilder {
    public ComposeHolderA(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}

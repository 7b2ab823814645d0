/*
 * Builder that adds nothing to MessageBuilder6 and only hands the message to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionBuilder extends MessageBuilder6 implements MessageOrBuilder {
    public ExtensionBuilder(GeneratedMessage message) {
        super(message);
    }
}

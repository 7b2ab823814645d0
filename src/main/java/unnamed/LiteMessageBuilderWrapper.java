/*
 * Passes a GeneratedMessage to the MessageBuilder6 constructor, adding only the MessageOrBuilder
 * type and no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderWrapper extends MessageBuilder6 implements MessageOrBuilder {
    public LiteMessageBuilderWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

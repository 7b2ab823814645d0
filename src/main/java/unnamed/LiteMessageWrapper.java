/*
 * Forwards a GeneratedMessage to MessageBuilder6 and adds only the MessageOrBuilder type, with no
 * members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageWrapper extends MessageBuilder6 implements MessageOrBuilder {
    public LiteMessageWrapper(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}

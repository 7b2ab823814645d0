package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SessionStatus; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class SessionStatusBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public SessionStatusBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

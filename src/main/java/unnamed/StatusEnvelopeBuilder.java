package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of StatusEnvelope; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class StatusEnvelopeBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public StatusEnvelopeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

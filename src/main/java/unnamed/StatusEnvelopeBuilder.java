package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of StatusEnvelope; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class StatusEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StatusEnvelopeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

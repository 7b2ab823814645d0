package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of HvacTelemetry; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class HvacTelemetryBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public HvacTelemetryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TelemetryWrapper extends MessageBuilder6 implements MessageLiteOrBuilder {
    /**
     * Adds nothing to MessageBuilder6; the default instance goes straight to its constructor.
     */
    public TelemetryWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

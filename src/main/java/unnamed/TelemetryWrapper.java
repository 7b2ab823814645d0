package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TelemetryWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Adds nothing to GeneratedMessageLite.Builder; the default instance goes straight to its constructor.
     */
    public TelemetryWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

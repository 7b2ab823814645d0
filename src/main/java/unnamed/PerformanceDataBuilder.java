package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of PerformanceData; each setter copies the message on write and hands the value to it.
 */
public final class PerformanceDataBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public PerformanceDataBuilder(PerformanceData defaultInstance) {
        super(defaultInstance);
    }
}

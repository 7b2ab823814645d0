package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of OccupancyMessage; each setter copies the message on write and hands the value to it.
 */
public final class OccupancyMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public OccupancyMessageBuilder(OccupancyMessage defaultInstance) {
        super(defaultInstance);
    }
}

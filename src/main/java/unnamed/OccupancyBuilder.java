package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Occupancy; each setter copies the message on write and hands the value to it.
 */
public final class OccupancyBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public OccupancyBuilder(Occupancy defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of TimeZoneMessage; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class TimeZoneMessageBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public TimeZoneMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
